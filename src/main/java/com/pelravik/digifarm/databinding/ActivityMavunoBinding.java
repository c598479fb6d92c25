/*
 * View binding for the activity_mavuno layout. inflate builds the view tree from that layout,
 * optionally adds it to a parent, and passes it to bind. bind looks up the app bar, toolbar and
 * collapsing toolbar by id and keeps them in final fields. The root view is cast to
 * CoordinatorLayout and stored twice, as the binding root and as mainContent. A missing child
 * stops construction with an exception naming that id.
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

public final class ActivityMavunoBinding implements ViewBinding {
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

    private ActivityMavunoBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull CoordinatorLayout mainContent,
            @NonNull Toolbar toolbar,
            @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public @NonNull CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMavunoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the returned view tree is detached and its root layout
        // params are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMavunoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and adds the view itself only when z is true; z
        // true with a null viewGroup throws a NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.activity_mavuno, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityMavunoBinding bind(@NonNull View view) {
        // Holds the id of the first required child that could not be found.
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
        if (appBarLayout != null) {
            // The layout's root itself must be a CoordinatorLayout, or this cast throws
            // ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
                if (collapsingToolbarLayout != null) {
                    return new ActivityMavunoBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout);
                }
                i = R.id.toolbar_layout;
            } else {
                i = R.id.toolbar;
            }
        }
        // Example: if app_bar and toolbar are found but toolbar_layout is not, i is
        // R.id.toolbar_layout and the message ends with that id's full resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
