/*
 * Holds typed references to the views of the category screen's layout, created either by inflating
 * that layout or by wrapping an existing view tree. Both inflate paths end in bind, which looks up
 * each required child by ID and throws if one is absent, so callers get either a fully populated
 * object or an exception. The root CoordinatorLayout is also exposed as clFarms.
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

/**
 * The type Activity category binding.
 */
public final class ActivityCategoryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout clFarms;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, which passes the same CoordinatorLayout as both rootView and
     * clFarms.
     */
    private ActivityCategoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
                                    @NonNull CoordinatorLayout clFarms, @NonNull Toolbar toolbar,
                                    @NonNull CollapsingToolbarLayout toolbarLayout,
                                    @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clFarms = clFarms;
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
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, and the view is added afterwards only when requested,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryBinding bind(@NonNull View rootView) {
        // id is reassigned after each failed lookup, so it names the first missing view in check
        // order: app bar, toolbar, toolbar layout, title.
        int id = R.id.app_bar;
        AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
        if (appBar != null) {
            // The root itself is cast rather than looked up, so a root of another type throws
            // ClassCastException.
            CoordinatorLayout clFarms = (CoordinatorLayout) rootView;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar != null) {
                CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
                if (toolbarLayout != null) {
                    TextView tvTitle = rootView.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                        return new ActivityCategoryBinding(clFarms, appBar, clFarms, toolbar, toolbarLayout, tvTitle);
                    } else
                        id = R.id.tv_title;
                } else id = R.id.toolbar_layout;
            } else id = R.id.toolbar;
        }
        // The numeric ID is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
