/*
 * Wraps one market place product row so callers get its cover image, title, manufacturer, price
 * and region views as typed fields instead of looking them up by ID. The inflate methods create
 * the row from its layout, optionally add it to a container, and hand the result to bind. bind
 * finds every required child and builds the wrapper, or throws if one is absent. The root CardView
 * is stored twice, as the root and as the parent field.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowMarketPlaceProductBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView ivCover;

  /**
   * Refers to the same CardView object as the root, not to a separate child view.
   */
  public final CardView parent;

  public final TextView tvManufacturer;

  public final TextView tvPrice;

  public final TextView tvRegion;

  public final TextView tvTitle;

  private RowMarketPlaceProductBinding(CardView rootView, ImageView ivCover,
      CardView parent, TextView tvManufacturer, TextView tvPrice,
      TextView tvRegion, TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.parent = parent;
    this.tvManufacturer = tvManufacturer;
    this.tvPrice = tvPrice;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static RowMarketPlaceProductBinding inflate(LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static RowMarketPlaceProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards with addView, so the root view is what
    // gets bound; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_market_place_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowMarketPlaceProductBinding bind(View rootView) {
    // Holds the ID of the first required view that could not be found.
    int id;
    // Each lookup stores its ID before searching, so a break leaves id naming the missing view;
    // for example, an absent tv_price exits with id equal to R.id.tv_price.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The root CardView also serves as the "parent" view.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_manufacturer;
      TextView tvManufacturer = (TextView) rootView.findViewById(id);
      if (tvManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = (TextView) rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowMarketPlaceProductBinding(cardView, ivCover, cardView, tvManufacturer, tvPrice, tvRegion, tvTitle);
    }
    // Reached only through a break, and turns the recorded ID into its full resource name for the
    // error message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
