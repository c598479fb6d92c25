/*
 * Holds typed references to the views of the sub-category activity layout, whose root is a
 * CoordinatorLayout. Callers get an instance from inflate, which inflates the layout and can
 * attach it to a parent, or from bind on a view that is already inflated. Both paths end in bind,
 * which finds each child by id and throws a NullPointerException when one is absent. The root is
 * returned by getRoot and is also exposed as clFarms.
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

public final class ActivitySubCategoryBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout clFarms;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a view.
     */
    private ActivitySubCategoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CoordinatorLayout clFarms, @NonNull Toolbar toolbar,
            @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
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
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached, and the root is added by hand afterwards. A
        // true attachToParent therefore needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_sub_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubCategoryBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missing: {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
            if (appBar == null) {
                break missing;
            }

            // clFarms is the root itself, cast rather than looked up, so a root that is not a
            // CoordinatorLayout fails here with a ClassCastException.
            CoordinatorLayout clFarms = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missing;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missing;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missing;
            }

            return new ActivitySubCategoryBinding((CoordinatorLayout) rootView, appBar, clFarms, toolbar,
                    toolbarLayout, tvTitle);
        }
        // The label breaks right after each id is set, so id still holds the failed lookup's id.
        // For example, if the toolbar is absent, id is R.id.toolbar.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
