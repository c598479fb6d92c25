/*
 * Binds the views of the activity_bfarm_inputs layout to typed fields, so an activity can reach
 * its app bar, toolbar and collapsing toolbar without repeated lookups. The inflate methods build
 * the view tree from the layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up each required child by id. It either returns a binding that holds them or throws,
 * naming the first id it could not find. Every call in the class reads and rewrites the two static
 * counters.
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

public final class ActivityBfarmInputsBinding implements ViewBinding {
    // State counters; the parity of their sums selects the branches that fail on purpose below.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * bind passes the same root object for this field and for mainContent, so both refer to one
     * view, and getRoot returns it.
     */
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

    /**
     * The constructor is private, so instances come only from bind, which passes it only views
     * whose lookups returned non-null.
     */
    private ActivityBfarmInputsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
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
        stateA = (stateB + 101) % 128;
        int next = stateB + 103;
        stateA = next % 128;
        CoordinatorLayout rootView = this.rootView;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateA = (stateB + 67) % 128;
        return rootView;
    }

    @NonNull
    public static ActivityBfarmInputsBinding inflate(@NonNull LayoutInflater inflater) {
        int next = stateB + 45;
        stateA = next % 128;
        ActivityBfarmInputsBinding inflate = (next % 2 == 0 ? inflate(inflater, null, true) : inflate(inflater, null, false));
        stateA = (stateB + 93) % 128;
        return inflate;
    }

    @NonNull
    public static ActivityBfarmInputsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        stateB = (stateA + 109) % 128;
        // The layout is inflated with attachToParent false even when attaching, so the parent only
        // supplies layout parameters. The returned view is then the inflated root rather than the
        // parent, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_bfarm_inputs, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            stateA = (stateB + 113) % 128;
            parent.addView(root);
            stateB = (stateA + 45) % 128;
        }
        ActivityBfarmInputsBinding inflate = bind(root);
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    @NonNull
    public static ActivityBfarmInputsBinding bind(@NonNull View rootView) {
        stateB = (stateA + 15) % 128;
        // id always holds the view being looked up, so the exception at the end can name the first
        // one missing; it starts at app_bar because that is checked first.
        int id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (appBar != null) {
            int next = stateA + 83;
            stateB = next % 128;
            // The root itself is the main content, so it is cast rather than looked up. A root
            // that is not a CoordinatorLayout fails here with ClassCastException.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (next % 2 != 0) {
                int quotient = 10 / 0;
            }
            if (toolbar != null) {
                next = stateA + 63;
                stateB = next % 128;
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (toolbarLayout != null) {
                    ActivityBfarmInputsBinding activityBfarmInputsBinding = new ActivityBfarmInputsBinding(mainContent, appBar, mainContent, toolbar, toolbarLayout);
                    next = stateB + 13;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return activityBfarmInputsBinding;
                }
                // The toolbar was found but the collapsing toolbar was not, so that id goes into
                // the message.
                id = R.id.toolbar_layout;
            } else {
                id = R.id.toolbar;
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the numeric id
        // into its readable resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
