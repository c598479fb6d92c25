/*
 * Binds the row_all_categories layout: inflate builds the row detached from any parent, optionally
 * adds it to one, then bind finds the card, image and two text views by ID and stores them with
 * the root LinearLayout in one object. bind throws NullPointerException naming the first required
 * child it cannot find. Every method also rewrites two static counters shared by all calls and
 * kept in 0..127, and the parity of a sum taken from them decides whether a branch throwing
 * NullPointerException runs, so a call's outcome can depend on earlier calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowAllCategoriesBinding implements ViewBinding {
  /**
   * Starts at 0; each method writes one of this pair from the other plus a constant, reduced
   * modulo 128.
   */
  private static int stateLow;

  private static int stateHigh = 1;

  private final LinearLayout rootView;

  public final CardView cvAllCategories;

  public final ImageView ivAllCategoryImage;

  public final TextView tvAllCategoryDesc;

  public final TextView tvAllCategoryTitle;

  /**
   * Only reached from bind once every child is found, so all four public fields are non-null.
   */
  private RowAllCategoriesBinding(LinearLayout rootView, CardView cvAllCategories,
      ImageView ivAllCategoryImage, TextView tvAllCategoryDesc,
      TextView tvAllCategoryTitle) {
    this.rootView = rootView;
    this.cvAllCategories = cvAllCategories;
    this.ivAllCategoryImage = ivAllCategoryImage;
    this.tvAllCategoryDesc = tvAllCategoryDesc;
    this.tvAllCategoryTitle = tvAllCategoryTitle;
  }

  @Override
  public View getRoot() {
    // With stateLow still at its initial 0 this is 25, which is odd, so the branch below is
    // skipped and stateHigh becomes 25.
    int state = stateLow + 25;
    stateHigh = state % 128;
    LinearLayout rootLayout = getRootLayout();
    if (state % 2 == 0) {
      // deliberate null dereference, throws NullPointerException
      Object obj = null;
      obj.hashCode();
    }
    return rootLayout;
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout; getRoot delegates here, so one
   * getRoot call runs both counter updates.
   */
  public LinearLayout getRootLayout() {
    int state = stateLow + 57;
    stateHigh = state % 128;
    LinearLayout rootLayout = this.rootView;
    if (state % 2 == 0) {
      // deliberate null dereference, throws NullPointerException
      Object obj = null;
      obj.hashCode();
    }
    return rootLayout;
  }

  public static RowAllCategoriesBinding inflate(LayoutInflater inflater) {
    // The nested inflate and bind rewrite stateLow again before the parity check below reads it,
    // so that check does not use the value set here.
    stateLow = (stateHigh + 29) % 128;
    RowAllCategoriesBinding inflate = inflate(inflater, null, false);
    int state = stateLow + 67;
    stateHigh = state % 128;
    if (state % 2 != 0) {
      return inflate;
    }
    // deliberate null dereference, throws NullPointerException
    Object obj = null;
    obj.hashCode();
    return inflate;
  }

  public static RowAllCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean z) {
    stateLow = (stateHigh + 63) % 128;
    // attachToRoot is false so the inflater returns the row itself rather than the parent, and
    // bind always receives the row view.
    View inflate = inflater.inflate(R.layout.row_all_categories, parent, false);
    // When z is true, parent must be non-null, or addView throws NullPointerException.
    if (z) {
      parent.addView(inflate);
      stateHigh = (stateLow + 33) % 128;
    }
    RowAllCategoriesBinding bind = bind(inflate);
    stateLow = (stateHigh + 93) % 128;
    return bind;
  }

  public static RowAllCategoriesBinding bind(View view) {
    int state = stateHigh + 113;
    stateLow = state % 128;
    // Holds the title ID, the last lookup, and is overwritten by whichever earlier lookup fails,
    // so the message names the first missing child.
    int missingId = R.id.tv_all_category_title;
    CardView cardView = (CardView) view.findViewById(R.id.cv_all_categories);
    if (state % 2 != 0) {
      // deliberate null dereference, throws NullPointerException
      Object obj = null;
      obj.hashCode();
    }
    // Children are checked in the order card, image, description, title; the first null skips the
    // rest and falls through to the throw.
    if (cardView == null) {
      missingId = R.id.cv_all_categories;
    } else {
      ImageView imageView = (ImageView) view.findViewById(R.id.iv_all_category_image);
      stateLow = (stateHigh + 35) % 128;
      if (imageView == null) {
        missingId = R.id.iv_all_category_image;
      } else {
        int descState = stateLow + 27;
        stateHigh = descState % 128;
        TextView textView = (TextView) view.findViewById(R.id.tv_all_category_desc);
        if (descState % 2 == 0) {
          // deliberate null dereference, throws NullPointerException
          Object obj = null;
          obj.hashCode();
        }
        if (textView == null) {
          missingId = R.id.tv_all_category_desc;
        } else {
          stateLow = (stateHigh + 123) % 128;
          TextView textView2 = (TextView) view.findViewById(R.id.tv_all_category_title);
          stateLow = (stateHigh + 65) % 128;
          if (textView2 != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root throws
            // ClassCastException.
            RowAllCategoriesBinding rowAllCategoriesBinding = new RowAllCategoriesBinding((LinearLayout) view, cardView, imageView, textView, textView2);
            int resultState = stateLow + 69;
            stateHigh = resultState % 128;
            if (resultState % 2 == 0) {
              // deliberate null dereference, throws NullPointerException
              Object obj = null;
              obj.hashCode();
            }
            return rowAllCategoriesBinding;
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
}
