/*
 * Gives typed access to the views of the notifications activity layout: its coordinator root, app
 * bar, collapsing toolbar layout and toolbar. A caller either inflates the layout through inflate,
 * which then calls bind, or passes an already inflated root to bind directly, which looks up each
 * child by id and fails at once if one is absent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityNotificationsBinding implements ViewBinding {
    public final AppBarLayout appBar;

    public final CoordinatorLayout mainContent;

    private final CoordinatorLayout rootView;

    public final Toolbar toolbar;

    public final CollapsingToolbarLayout toolbarLayout;

    private ActivityNotificationsBinding(CoordinatorLayout rootView, AppBarLayout appBar,
                                         CoordinatorLayout mainContent, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Children are checked in the order app bar, toolbar, toolbar layout, and id starts at the
     * last one so that falling through after a found toolbar reports toolbar_layout.
     */
    public static ActivityNotificationsBinding bind(View rootView) {
        // Resource id reported when a required child view is missing
        int id = R.id.toolbar_layout;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (appBar != null) {
            // The root itself serves as both rootView and mainContent, so a root that is not a
            // CoordinatorLayout fails here with ClassCastException.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (toolbar != null) {
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                if (toolbarLayout != null) {
                    return new ActivityNotificationsBinding(mainContent, appBar, mainContent, toolbar, toolbarLayout);
                }
            } else {
                id = R.id.toolbar;
            }
        } else {
            id = R.id.app_bar;
        }
        // If app_bar is found but toolbar is not, id was set to R.id.toolbar and the message names
        // that resource.
        String concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }

    public static ActivityNotificationsBinding inflate(LayoutInflater inflater) {
        // Without a parent the view is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added explicitly, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
