/*
 * Holds typed references to the views of the add_farm_activity layout, whose root is a
 * CoordinatorLayout. The inflate methods inflate that layout and hand the result to bind, and bind
 * can also be given an already inflated root. bind looks up each child by ID and throws as soon as
 * one is absent, so any instance it returns has every field set. The root view is stored twice, as
 * rootView and as mainContent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class AddFarmActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so instances come only from bind, after every lookup has
     * succeeded.
     */
    private AddFarmActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
            @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AddFarmActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFarmActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so passing
        // attachToParent as true with a null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.add_farm_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AddFarmActivityBinding bind = bind(root);
        return bind;
    }

    @NonNull
    public static AddFarmActivityBinding bind(@NonNull View rootView) {
        // The ID starts as app_bar, so a failed first lookup reaches the throw already naming the
        // right view without reassigning it.
        int id = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        // Each failed lookup leaves the missing view's ID in "id" and falls through to the throw below
        missingView: {
            if (appBarLayout == null) {
                break missingView;
            }
            // The root is cast without a check, so passing a view that is not a CoordinatorLayout
            // throws ClassCastException here rather than reporting a missing view.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                id = R.id.toolbar;
                break missingView;
            }
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
            if (collapsingToolbarLayout == null) {
                id = R.id.toolbar_layout;
                break missingView;
            }
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                // The same cast root fills both the rootView and mainContent parameters.
                AddFarmActivityBinding addFarmActivityBinding = new AddFarmActivityBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, tvTitle);
                return addFarmActivityBinding;
            }
            // Reached only when tv_title is null, because the success branch above returns.
            id = R.id.tv_title;
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
