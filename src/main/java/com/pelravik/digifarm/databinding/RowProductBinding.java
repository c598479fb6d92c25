/*
 * Binds the row_product layout's views to typed fields, so callers reach the card's cover image
 * and four text views without repeated lookups. Both inflate overloads end in bind, which can also
 * take an already inflated view; bind resolves each child and throws if one is absent. The root
 * card is kept both as the binding root and as the public parent field.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowProductBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCover;

    /**
     * This is the same CardView object as rootView, because bind passes the root for both.
     */
    @NonNull
    public final CardView parent;

    @NonNull
    public final TextView tvManufacturer;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final TextView tvTitle;

    private RowProductBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
            @NonNull CardView parent, @NonNull TextView tvManufacturer, @NonNull TextView tvPrice,
            @NonNull TextView tvRegion, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.parent = parent;
        this.tvManufacturer = tvManufacturer;
        this.tvPrice = tvPrice;
        this.tvRegion = tvRegion;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is returned detached and attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards makes inflate return
        // the layout's own root, not the parent, so bind receives the CardView. When
        // attachToParent is true, parent must be non-null or addView throws.
        View inflate = inflater.inflate(R.layout.row_product, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowProductBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id = R.id.iv_cover;
        // id already holds iv_cover, so a missing image is reported at the break without
        // reassigning it.
        ImageView imageView = (ImageView) rootView.findViewById(id);
        missingId: {
            if (imageView == null) {
                break missingId;
            }
            // This cast expects the layout's CardView root, so a root of another view type throws
            // ClassCastException here.
            CardView cardView = (CardView) rootView;

            TextView textView = (TextView) rootView.findViewById(R.id.tv_manufacturer);
            if (textView == null) {
                id = R.id.tv_manufacturer;
                break missingId;
            }

            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_price);
            if (textView2 == null) {
                id = R.id.tv_price;
                break missingId;
            }

            TextView textView3 = (TextView) rootView.findViewById(R.id.tv_region);
            if (textView3 == null) {
                id = R.id.tv_region;
                break missingId;
            }

            TextView textView4 = (TextView) rootView.findViewById(R.id.tv_title);
            if (textView4 == null) {
                id = R.id.tv_title;
                break missingId;
            }

            return new RowProductBinding(cardView, imageView, cardView, textView, textView2, textView3, textView4);
        }
        // For example, a missing tv_price gives a message ending in that ID's full resource name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
