/*
 * Gives typed access to the views of the row_category layout. Either inflate method builds the
 * view tree and passes it to bind, which looks up the card, image and text children by ID and
 * keeps them with the root in one immutable object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowCategoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clCategory;
    @NonNull
    public final CardView cvCategory;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCategory;

    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    private RowCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCategory, @NonNull CardView cvCategory, @NonNull ImageView ivCategory, @NonNull TextView tvCategory) {
        this.rootView = rootView;
        this.clCategory = clCategory;
        this.cvCategory = cvCategory;
        this.ivCategory = ivCategory;
        this.tvCategory = tvCategory;
    }

    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand afterwards, so the returned
        // root is the layout's own root, not the parent. With attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.row_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCategoryBinding bind(@NonNull View rootView) {
        // ID of the required child view currently being looked up, reported if it is missing
        int id = R.id.cv_category;
        // The cast assumes the layout's root is a ConstraintLayout. Any other view type throws
        // ClassCastException here, before any child lookup runs.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        CardView cardView = (CardView) rootView.findViewById(R.id.cv_category);
        if (cardView != null) {
            id = R.id.iv_category;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_category);
            if (imageView != null) {
                id = R.id.tv_category;
                TextView textView = (TextView) rootView.findViewById(R.id.tv_category);
                if (textView != null) {
                    // The root is passed twice, so getRoot and clCategory return the same
                    // ConstraintLayout.
                    return new RowCategoryBinding(constraintLayout, constraintLayout, cardView, imageView, textView);
                }
            }
        }
        // Here id holds the first lookup that came back null. For example, if the card is found
        // but the image is not, id is iv_category and the message names that ID.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
