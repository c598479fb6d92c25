/*
 * Binds the views of the activity_sold layout to typed fields. Both inflate overloads load the
 * layout and pass its root to bind. bind looks up each required child by ID and builds the
 * binding, with the root serving as both getRoot() and mainContent. A missing child stops
 * construction with an exception naming its resource ID.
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

public final class ActivitySoldBinding implements ViewBinding {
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
     * This is the same object as mainContent, since bind passes the root view for both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivitySoldBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
        super();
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
    public static ActivitySoldBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySoldBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the parent only supplies layout parameters.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.activity_sold, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ActivitySoldBinding.bind(view);
    }

    @NonNull
    public static ActivitySoldBinding bind(@NonNull View view) {
        // Holds the ID of the first required view that could not be found
        int id;
        // Each lookup first stores its ID in id. A break out of this labeled block therefore
        // leaves id naming the missing view, and the code after the block turns it into the error.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) view.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // The root is used as mainContent without a lookup. A root that is not a
            // CoordinatorLayout fails here with a ClassCastException, not the missing-view error.
            CoordinatorLayout mainContent = (CoordinatorLayout) view;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) view.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) view.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) view.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivitySoldBinding(mainContent, appBar, mainContent, toolbar, toolbarLayout, tvTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message, such
        // as a name ending in id/app_bar when the first lookup failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
