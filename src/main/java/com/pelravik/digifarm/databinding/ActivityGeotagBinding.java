/*
 * Holds typed references to the views of the geotag activity layout so callers can use them
 * without repeated lookups. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and pass the result to bind, or calls bind directly on a view that is already
 * inflated. Once bound, the fields are final, and getRoot returns the top-level coordinator view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityGeotagBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final LinearLayout llActiveStart;
    public final LinearLayout llBegin;
    /**
     * Refers to the same object as rootView, because bind passes the cast root for both.
     */
    public final CoordinatorLayout mainContent;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;

    private ActivityGeotagBinding(CoordinatorLayout rootView, AppBarLayout appBar, LinearLayout llActiveStart, LinearLayout llBegin, CoordinatorLayout mainContent, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.llActiveStart = llActiveStart;
        this.llBegin = llBegin;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGeotagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so nothing is attached and the caller decides where the
        // returned root goes.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityGeotagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view itself only when
        // attachToParent is true. In that case viewGroup must be non-null, or addView fails with a
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_geotag, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityGeotagBinding bind(@NonNull View view) {
        // Looks up every required child; the id of the first missing one is reported
        int id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) view.findViewById(id);
        if (appBar != null) {
            id = R.id.ll_active_start;
            LinearLayout llActiveStart = (LinearLayout) view.findViewById(id);
            if (llActiveStart != null) {
                id = R.id.ll_begin;
                LinearLayout llBegin = (LinearLayout) view.findViewById(id);
                if (llBegin != null) {
                    // The root is cast without a check, so a layout whose root is another type
                    // fails here with ClassCastException rather than with the missing-view
                    // message.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) view.findViewById(id);
                    if (toolbar != null) {
                        id = R.id.toolbar_layout;
                        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) view.findViewById(id);
                        if (toolbarLayout != null) {
                            return new ActivityGeotagBinding(coordinatorLayout, appBar, llActiveStart, llBegin, coordinatorLayout, toolbar, toolbarLayout);
                        }
                    }
                }
            }
        }
        // The id still holds the last id that was looked up. For example, if the toolbar lookup
        // returned null, the message names the toolbar's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
