/*
 * Binds the views of layout_custom_dialog: a LinearLayout root holding an AVLoadingIndicatorView
 * loader and a message TextView. inflate creates the view tree and passes it to bind. bind looks
 * up both children by id and wraps them, with the root, in a new instance, or it throws
 * NullPointerException with the resource name of the first child not found. getRoot delegates to
 * getRoot_2, so both return the same root.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutCustomDialogBinding implements ViewBinding {
    public final AVLoadingIndicatorView avlivLoader;
    private final LinearLayout rootView;

    public final TextView tvMessage;

    @Override
    public final View getRoot() {
        return getRoot_2();
    }

    private LayoutCustomDialogBinding(LinearLayout linearLayout, AVLoadingIndicatorView aVLoadingIndicatorView, TextView textView) {
        this.rootView = linearLayout;
        this.avlivLoader = aVLoadingIndicatorView;
        this.tvMessage = textView;
    }

    public final LinearLayout getRoot_2() {
        return this.rootView;
    }

    public static LayoutCustomDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true the inflated view is appended to viewGroup, which must then be non-null;
     * otherwise the caller attaches the root itself.
     */
    public static LayoutCustomDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_custom_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutCustomDialogBinding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its id
        int i3 = R.id.avliv_loader;
        AVLoadingIndicatorView aVLoadingIndicatorView = (AVLoadingIndicatorView) view.findViewById(R.id.avliv_loader);
        if (aVLoadingIndicatorView != null) {
            i3 = R.id.tv_message;
            TextView textView = (TextView) view.findViewById(R.id.tv_message);
            if (textView != null) {
                // Reached only when both lookups succeed; the cast requires view to be a
                // LinearLayout.
                return new LayoutCustomDialogBinding((LinearLayout) view, aVLoadingIndicatorView, textView);
            }
        }
        // For example, if the loader is found but tv_message is absent, i3 has already moved to
        // R.id.tv_message, so the message names that id.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
