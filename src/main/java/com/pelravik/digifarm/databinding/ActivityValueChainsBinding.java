/*
 * Holds typed references to the views of the activity_value_chains layout so callers skip repeated
 * id lookups. The two inflate methods build the view tree, optionally add it to a parent, and hand
 * it to bind; bind can also be called directly on a tree that already exists. bind finds the app
 * bar, toolbar and collapsing toolbar by id, checking them in that order, and builds the instance
 * only when all three are present. The root coordinator is stored twice, as the private rootView
 * and as the public mainContent, and getRoot returns it.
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

public final class ActivityValueChainsBinding implements ViewBinding {
    // Rolling counters updated on every call; their parity decides whether a deliberate fault is raised.
    private static int backportState = 1;
    private static int hashState;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    private ActivityValueChainsBinding(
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
    @NonNull
    public final View getRoot() {
        int first = backportState + 105;
        hashState = first % 128;
        // Delegates to getRootView and widens the result to View, which is the return type the
        // ViewBinding interface requires.
        CoordinatorLayout coordinatorLayout = getRootView();
        int second = backportState + 43;
        hashState = second % 128;
        return coordinatorLayout;
    }

    @NonNull
    public final CoordinatorLayout getRootView() {
        int first = backportState + 41;
        hashState = first % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        if (first % 2 != 0) {
            // Raises ArithmeticException on an odd counter.
            int trap = 47 / 0;
        }
        int second = backportState + 77;
        hashState = second % 128;
        if (second % 2 != 0) {
            // Raises NullPointerException on an odd counter.
            int trap = ((Object[]) null).length;
        }
        return coordinatorLayout;
    }

    @NonNull
    public static ActivityValueChainsBinding inflate(@NonNull LayoutInflater inflater) {
        int first = hashState + 19;
        backportState = first % 128;
        ActivityValueChainsBinding binding = inflate(inflater, null, false);
        int second = hashState + 61;
        backportState = second % 128;
        return binding;
    }

    @NonNull
    public static ActivityValueChainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int first = backportState + 29;
        hashState = first % 128;
        // Inflates with attachToRoot false even when attaching is requested, so the parent only
        // supplies layout params here and the view is added explicitly below. A null parent with
        // attachToParent true fails at addView with a NullPointerException.
        View view = inflater.inflate(R.layout.activity_value_chains, parent, false);
        if (attachToParent) {
            int second = hashState + 81;
            backportState = second % 128;
            parent.addView(view);
            if (second % 2 == 0) {
                int trap = 0 / 0;
            }
            int third = hashState + 77;
            backportState = third % 128;
        }
        ActivityValueChainsBinding binding = bind(view);
        int fourth = backportState + 87;
        hashState = fourth % 128;
        if (fourth % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static ActivityValueChainsBinding bind(@NonNull View rootView) {
        int first = backportState + 71;
        hashState = first % 128;
        // Records the id of the first required view that is missing; it starts as app_bar so that
        // a null appBar is reported under that id.
        int missingId = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (first % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        if (appBar != null) {
            int second = backportState + 45;
            hashState = second % 128;
            // The root itself is cast, so a layout whose root is not a CoordinatorLayout throws
            // ClassCastException here.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
            View toolbarView = rootView.findViewById(R.id.toolbar);
            int third = hashState + 101;
            backportState = third % 128;
            Toolbar toolbar = (Toolbar) toolbarView;
            if (third % 2 == 0) {
                ((ActivityValueChainsBinding) null).superHashCode();
            }
            // A missing toolbar stops the chain here, and the collapsing toolbar is then never
            // looked up.
            if (toolbar == null) {
                missingId = R.id.toolbar;
            } else {
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                if (toolbarLayout != null) {
                    // The same coordinator is passed as both rootView and mainContent.
                    ActivityValueChainsBinding binding = new ActivityValueChainsBinding(mainContent, appBar, mainContent,
                            toolbar, toolbarLayout);
                    int fourth = backportState + 11;
                    hashState = fourth % 128;
                    if (fourth % 2 != 0) {
                        ((ActivityValueChainsBinding) null).superHashCode();
                    }
                    return binding;
                }
                missingId = R.id.toolbar_layout;
            }
        }
        // Converts the missing id into its full resource name, in the form package:id/toolbar, for
        // the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Fails with the missing view's name instead of returning null, so no caller receives a
        // partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
