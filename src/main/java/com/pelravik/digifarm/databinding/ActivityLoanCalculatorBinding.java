/*
 * Turns the loan calculator layout into a typed set of views. inflate builds the view tree from
 * the layout resource, adds it to a parent when asked, and hands the root to bind. bind looks up
 * the app bar, toolbar and collapsing toolbar by ID and builds an instance; if any is absent it
 * throws instead. The static methods and getRoot also step the static counter and state fields,
 * each kept below 128 by taking it modulo 128.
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

public final class ActivityLoanCalculatorBinding implements ViewBinding {
    // Shared call state, advanced by every method; its parity picks the branch taken.
    private static int counter = 1;
    /**
     * Partner of counter: the methods take turns, each one reading one field and writing the
     * other.
     */
    private static int state;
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
     * Private, so instances come only from bind, after all three looked-up views have been found.
     */
    private ActivityLoanCalculatorBinding(@NonNull CoordinatorLayout rootView,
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
    public CoordinatorLayout getRoot() {
        int i = state + 11;
        // Taking the value modulo 128 keeps it in 0 to 127; for example, state 120 gives 131,
        // which becomes 3.
        counter = i % 128;
        int i2 = state + 111;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return rootView;
        }
        int i3 = 43 / 0;
        return rootView;
    }

    /**
     * Inflate a new instance of layout from the given {@link android.view.LayoutInflater}.
     */
    @NonNull
    public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        int i = counter + 5;
        state = i % 128;
        ActivityLoanCalculatorBinding binding;
        if (i % 2 != 0) {
            binding = inflate(inflater, null, true);
        } else {
            binding = inflate(inflater, null, false);
        }
        // Adds 119 in all, so state 10 gives 129, stored as 1.
        int i2 = (state + 120) - 1;
        counter = i2 % 128;
        return binding;
    }

    /**
     * Inflate a new instance of layout from the given {@link android.view.LayoutInflater}.
     */
    @NonNull
    public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds 107 to counter before the modulo, so counter 30 gives 137, which becomes 9 in
        // state.
        int i = counter + 108 - 1;
        state = i % 128;
        int i2 = i % 2;
        // Always inflates unattached, so parent only supplies layout parameters; attaching happens
        // in the step below, when asked.
        View root = inflater.inflate(R.layout.activity_loan_calculator, parent, false);
        if (attachToParent) {
            // XOR plus carried AND bits equals plain addition, so this is counter + 3; for counter
            // 5, 6 + 2 = 8.
            int i3 = (counter ^ 3) + ((counter & 3) << 1);
            state = i3 % 128;
            if (i3 % 2 == 0) {
                parent.addView(root);
            } else {
                parent.addView(root);
                int i4 = 54 / 0;
            }
        }
        ActivityLoanCalculatorBinding binding = bind(root);
        int i5 = (state + 118) - 1;
        counter = i5 % 128;
        return binding;
    }

    /**
     * Binds the given {@link android.view.View} to a new instance of {@link
     * ActivityLoanCalculatorBinding}.
     * @param rootView The view to be bound. Can't be null otherwise a {@link
     * NullPointerException} is thrown.
     * @return An instance of {@link ActivityLoanCalculatorBinding}
     */
    @NonNull
    public static ActivityLoanCalculatorBinding bind(@NonNull View rootView) {
        int i = state + 39;
        counter = i % 128;
        // Starts on the first ID looked up, so a missing app bar is the one named in the
        // exception.
        int missingId = R.id.app_bar;
        AppBarLayout view = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        int i2 = counter + 53;
        state = i2 % 128;
        if (view != null) {
            int i3 = counter + 35;
            state = i3 % 128;
            // The layout's root must itself be a CoordinatorLayout, or this cast throws
            // ClassCastException.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
            Toolbar view2 = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (view2 != null) {
                int i4 = state + 36 - 1;
                counter = i4 % 128;
                CollapsingToolbarLayout view3 =
                        (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                if (view3 != null) {
                    ActivityLoanCalculatorBinding binding = new ActivityLoanCalculatorBinding(
                            mainContent, view, mainContent, view2, view3);
                    int i5 = counter + 89;
                    state = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((ActivityLoanCalculatorBinding) null).hashCode();
                    }
                    return binding;
                }
                // Records the ID whose lookup failed, so the message names the right view.
                missingId = R.id.toolbar_layout;
            } else {
                missingId = R.id.toolbar;
            }
        }
        // Turns the numeric ID into its resource name, giving a readable message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
