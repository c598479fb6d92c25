/*
 * Binds the empty-state layout's views to typed fields: inflate builds the layout and hands its
 * root to bind, which finds the image and text views by ID and throws if either is absent. The
 * root LinearLayout is stored twice, as the binding root and as llLoading.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutEmptyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivEmpty;

    public final LinearLayout llLoading;

    public final TextView tvEmpty;

    private LayoutEmptyBinding(LinearLayout rootView, ImageView ivEmpty, LinearLayout llLoading, TextView tvEmpty) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.llLoading = llLoading;
        this.tvEmpty = tvEmpty;
    }

    public static LayoutEmptyBinding bind(View view) {
        // id always holds the ID last searched for, so the exception below names the first view
        // not found; if iv_empty is missing, tv_empty is never looked up.
        int id = R.id.iv_empty;
        ImageView ivEmpty = (ImageView) view.findViewById(id);
        if (ivEmpty != null) {
            // The loading container is the layout's root view itself.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) view.findViewById(id);
            if (tvEmpty != null) {
                return new LayoutEmptyBinding(linearLayout, ivEmpty, linearLayout, tvEmpty);
            }
        }
        // Reached only after a lookup returned null; the numeric ID becomes its resource name to
        // make the message readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns this layout's own root, not the parent, which
        // is what bind expects; a given parent still supplies layout params.
        View view = inflater.inflate(R.layout.layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
