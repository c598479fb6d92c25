/*
 * Wraps the loader dialog layout, whose root is a LinearLayout and whose children are not exposed.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and then pass it to
 * bind. Bind only checks the root for null and casts it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LoaderDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LoaderDialogBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so that attachToParent alone decides whether
        // the view is added to the parent exactly once.
        View root = inflater.inflate(R.layout.loader_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true would fail here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoaderDialogBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new LoaderDialogBinding((LinearLayout) rootView);
    }
}
