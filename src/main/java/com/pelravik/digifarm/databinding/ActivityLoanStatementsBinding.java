/*
 * Wraps the inflated loan statements screen layout and exposes its app bar, collapsing toolbar,
 * toolbar, tabs and view pager as typed fields. Callers either inflate the layout through one of
 * the inflate overloads or pass an existing root view to bind. Both paths end in bind, which looks
 * up each required child by id and fails fast if one is absent.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityLoanStatementsBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the same object as mainContent, because bind passes the root view for both arguments.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityLoanStatementsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout mainContent, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
            @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoanStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoanStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left false here and done by hand below, so a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_loan_statements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoanStatementsBinding bind(@NonNull View rootView) {
        // Id of the first required view that is missing, used in the error message
        int id;
        // Each lookup first stores its id, so a break out of this labeled block leaves the missing
        // view's id for the error message after the block.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            // The root itself serves as the main content, so it is cast rather than looked up, and
            // a root of any other type fails with a class cast error.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.tabs;
            TabLayout tabs = (TabLayout) rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Only reached once every lookup has found its view.
            return new ActivityLoanStatementsBinding(mainContent, appbar, mainContent, tabs, toolbar,
                    toolbarLayout, viewPager);
        }
        // Turns the numeric id into its resource name, so the message shows which required view
        // was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
