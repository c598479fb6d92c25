/*
 * Binds the error-state layout's button, image and text views to typed fields, throwing with the
 * missing view's resource name if bind cannot find one. inflate builds the layout from resources
 * and passes its root to bind; the root LinearLayout doubles as llLoading, so getRoot and
 * llLoading return the same object.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutErrorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnError;

    public final ImageView ivError;

    public final LinearLayout llLoading;

    public final TextView tvError;

    private LayoutErrorBinding(LinearLayout rootView, Button btnError, ImageView ivError, LinearLayout llLoading, TextView tvError) {
        this.rootView = rootView;
        this.btnError = btnError;
        this.ivError = ivError;
        this.llLoading = llLoading;
        this.tvError = tvError;
    }

    public static LayoutErrorBinding bind(View view) {
        // Views are checked in the order button, image, text, with id updated before each lookup,
        // so a missing iv_error stops the search there and is the ID named below.
        int id = R.id.btn_error;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.iv_error;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                // The loading container is the layout's root view itself.
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.tv_error;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    return new LayoutErrorBinding(linearLayout, button, imageView, linearLayout, textView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching happens by hand after inflating, because inflating with attachToRoot true
        // would return the parent instead of this layout's root; a true attachToParent needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.layout_error, parent, false);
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
