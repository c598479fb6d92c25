/*
 * Binds the views of the activity_other_services layout: inflate builds the view tree, bind finds
 * the app bar, toolbar and collapsing toolbar under a CoordinatorLayout root and keeps them in one
 * holder, and getRoot returns that root through getRootLayout. The static inflate and bind methods
 * and both root getters also advance two shared static counters. Each step adds a constant to one
 * counter and stores the result modulo 128 in the other, so their values depend on the order of
 * every earlier call across all instances.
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

public final class ActivityOtherServicesBinding implements ViewBinding {
    // Rolling state counters; their parity steers the deliberate null dereferences below.
    private static int hashCodeState = 0;
    /**
     * The counters start at 0 and 1 and stay within 0 to 127, because each update adds a positive
     * constant to a non-negative value and then takes it modulo 128.
     */
    private static int nonNullState = 1;
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    /**
     * bind passes the root view here as well, so mainContent and rootView hold the same object.
     */
    public final CoordinatorLayout mainContent;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;

    @Override
    public final View getRoot() {
        int state = nonNullState;
        // XOR adds without carries and the shifted AND supplies the carries, so this equals state
        // + 55; starting from 1 it gives 56, so hashCodeState becomes 56 with parity 0.
        int next = (state ^ 55) + ((state & 55) << 1);
        hashCodeState = next % 128;
        int parity = next % 2;
        // getRootLayout updates nonNullState in turn, so getRoot changes both counters.
        CoordinatorLayout root = getRootLayout();
        int state2 = nonNullState;
        int next2 = (state2 & 27) + (state2 | 27);
        hashCodeState = next2 % 128;
        int parity2 = next2 % 2;
        return root;
    }

    private ActivityOtherServicesBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout2, Toolbar toolbar, CollapsingToolbarLayout collapsingToolbarLayout) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.mainContent = coordinatorLayout2;
        this.toolbar = toolbar;
        this.toolbarLayout = collapsingToolbarLayout;
    }

    public final CoordinatorLayout getRootLayout() {
        int state = hashCodeState;
        // Twice the OR minus the XOR equals state + 61; from hashCodeState 56 this gives 117.
        int next = ((state | 61) << 1) - (state ^ 61);
        nonNullState = next % 128;
        CoordinatorLayout root;
        if (next % 2 == 0) {
            root = this.rootView;
            ((ActivityOtherServicesBinding) null).superHashCode();
        } else {
            root = this.rootView;
        }
        int state2 = hashCodeState;
        // Equals state + 113 by the same carry identity.
        int next2 = (state2 ^ 113) + ((state2 & 113) << 1);
        nonNullState = next2 % 128;
        if (next2 % 2 != 0) {
            return root;
        }
        int length = ((Object[]) null).length;
        return root;
    }

    public static ActivityOtherServicesBinding inflate(LayoutInflater layoutInflater) {
        int state = nonNullState;
        int masked = state & 95;
        int merged = state | 95;
        // masked | merged is just merged, so this reduces to 2*(state|95) - (state^95), which is
        // state + 95.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        hashCodeState = next % 128;
        int parity = next % 2;
        // Delegates with no parent and no attaching, so the new root stays detached.
        ActivityOtherServicesBinding inflate = inflate(layoutInflater, null, false);
        int state2 = nonNullState;
        int next2 = ((state2 | 95) << 1) - (state2 ^ 95);
        hashCodeState = next2 % 128;
        int parity2 = next2 % 2;
        return inflate;
    }

    public static ActivityOtherServicesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int state = nonNullState;
        int masked = state & 91;
        int merged = state | 91;
        int next = masked + merged;
        hashCodeState = next % 128;
        int parity = next % 2;
        // The inflater never attaches here; a non-null viewGroup only provides layout parameters,
        // and attaching is done below by hand.
        View inflate = layoutInflater.inflate(R.layout.activity_other_services, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null, because addView is called on it.
        if (attachToParent) {
            int state2 = hashCodeState;
            int toggled = state2 ^ 58;
            // Equals state + 58 - 1, that is state + 57.
            int next2 = toggled + ((state2 & 58) << 1) - 1;
            nonNullState = next2 % 128;
            int parity2 = next2 % 2;
            viewGroup.addView(inflate);
            int state3 = hashCodeState;
            int masked3 = state3 & 23;
            int merged3 = (state3 ^ 23) | masked3;
            // merged3 is state | 23, so this works out to state + 23.
            int next3 = ((masked3 | merged3) << 1) - (merged3 ^ masked3);
            nonNullState = next3 % 128;
            int parity3 = next3 % 2;
        }
        // bind runs after any attaching, so a failed lookup throws with the view already added to
        // the parent.
        ActivityOtherServicesBinding bind = bind(inflate);
        int state4 = nonNullState;
        int next4 = (state4 ^ 49) + ((state4 & 49) << 1);
        hashCodeState = next4 % 128;
        if (next4 % 2 != 0) {
            ((ActivityOtherServicesBinding) null).superHashCode();
            return bind;
        }
        return bind;
    }

    public static ActivityOtherServicesBinding bind(View view) {
        int state = hashCodeState;
        int next = (state ^ 91) + ((state & 91) << 1);
        nonNullState = next % 128;
        int parity = next % 2;
        // Starts at the app bar id, so a missing app bar is reported by that id; each later failed
        // lookup replaces it.
        int missingId = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
        if (appBarLayout != null) {
            int state2 = nonNullState;
            int masked2 = state2 & 103;
            // The double negation leaves the value unchanged, so the step gives state + 103.
            int merged2 = -(-((state2 ^ 103) | masked2));
            int next2 = ((masked2 | merged2) << 1) - (merged2 ^ masked2);
            hashCodeState = next2 % 128;
            int parity2 = next2 % 2;
            // The inflated root must be a CoordinatorLayout, otherwise this cast throws
            // ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            View toolbarView = view.findViewById(R.id.toolbar);
            int state3 = nonNullState;
            int toggled3 = state3 ^ 73;
            // The OR of the AND and XOR parts is state | 73, so the result is state + 73.
            int next3 = (((state3 & 73) | toggled3) << 1) - toggled3;
            hashCodeState = next3 % 128;
            int parity3 = next3 % 2;
            Toolbar toolbar = (Toolbar) toolbarView;
            if (toolbar != null) {
                int state4 = nonNullState;
                int next4 = (state4 ^ 89) + ((state4 & 89) << 1);
                hashCodeState = next4 % 128;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
                if (next4 % 2 != 0) {
                    ((ActivityOtherServicesBinding) null).superHashCode();
                }
                if (collapsingToolbarLayout != null) {
                    ActivityOtherServicesBinding binding = new ActivityOtherServicesBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout);
                    int state5 = nonNullState;
                    int masked5 = state5 & 75;
                    int merged5 = (state5 ^ 75) | masked5;
                    // The AND of the two parts is state & 75, and the sum is state + 75.
                    int next5 = (masked5 & merged5) + (merged5 | masked5);
                    hashCodeState = next5 % 128;
                    if (next5 % 2 != 0) {
                        ((ActivityOtherServicesBinding) null).superHashCode();
                        return binding;
                    }
                    return binding;
                }
                missingId = R.id.toolbar_layout;
            } else {
                missingId = R.id.toolbar;
            }
        }
        // The thrown message names the first required view that was not found, as a full resource
        // name rather than the number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        // Calls Object's hashCode, so any override of hashCode is skipped.
        return super.hashCode();
    }
}
