/*
 * Wraps an inflated webview layout, holding its root RelativeLayout together with the loading
 * indicator and the ObservableWebView found in it by id. Callers either inflate the layout through
 * one of the inflate methods or hand an already inflated view to bind. Both routes end in bind,
 * which builds the binding only when both child views are present.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.ObservableWebView;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView aivLoader;

    @NonNull
    public final ObservableWebView owv;

    private LayoutWebviewBinding(@NonNull RelativeLayout rootView,
            @NonNull AVLoadingIndicatorView aivLoader, @NonNull ObservableWebView owv) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.owv = owv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, but passing the parent still lets the inflater use
        // its layout params; the optional attach happens once below.
        View root = inflater.inflate(R.layout.layout_webview, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWebviewBinding bind(@NonNull View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.aiv_loader;
        AVLoadingIndicatorView aiv_loader = (AVLoadingIndicatorView) rootView.findViewById(id);
        if (aiv_loader != null) {
            id = R.id.owv;
            ObservableWebView owv = (ObservableWebView) rootView.findViewById(id);
            if (owv != null) {
                // The cast assumes the root is a RelativeLayout.
                return new LayoutWebviewBinding((RelativeLayout) rootView, aiv_loader, owv);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
