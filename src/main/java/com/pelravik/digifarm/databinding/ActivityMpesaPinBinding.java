/*
 * Binds the views of the activity_mpesa_pin layout to typed fields, so callers can reach them
 * without doing their own lookups. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by id and throws if one is absent. The root CoordinatorLayout is exposed twice,
 * through getRoot and through mainContent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityMpesaPinBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final AppBarLayout appBar;

    /**
     * This is the same object as rootView, because bind passes the root for both.
     */
    @NonNull public final CoordinatorLayout mainContent;

    @NonNull public final Toolbar toolbar;

    @NonNull public final CollapsingToolbarLayout toolbarLayout;

    private ActivityMpesaPinBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
            @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMpesaPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMpesaPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added afterwards, so the root of the
        // layout itself is returned rather than the parent. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_mpesa_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMpesaPinBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so it names the missing one
        int id;
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
            if (appBar == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a CoordinatorLayout; any other root type fails
            // here with ClassCastException instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
            if (toolbarLayout == null) {
                break missingId;
            }
            return new ActivityMpesaPinBinding(coordinatorLayout, appBar, coordinatorLayout, toolbar, toolbarLayout);
        }
        // This line is reached only through a break. getResourceName turns the int id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
