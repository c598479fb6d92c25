/*
 * Binds the views of the apply-for-loan layout to typed fields. The inflate overloads inflate that
 * layout, optionally add it to a parent, and hand the result to bind. bind looks up each required
 * child by ID and either builds the binding or throws, naming the first child it could not find.
 * Two static counters are shared by every method and instance, and each call advances them and
 * branches on their parity, so which branch runs depends on every earlier call across the class.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityApplyForLoanBinding implements ViewBinding {
    // Rolling counters whose parity picks the code path taken in each method.
    private static int booleanState = 1;
    /**
     * Both counters stay within 0..127 because every update is reduced modulo 128; doubleState
     * starts at 0 and booleanState at 1.
     */
    private static int doubleState = 0;
    /**
     * The inflated layout's top view, returned by both root getters; bind passes the same
     * CoordinatorLayout for mainContent, so the two fields refer to one view.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final CoordinatorLayout mainContent;

    public final Toolbar toolbar;

    public final CollapsingToolbarLayout toolbarLayout;

    public final TextView tvTitle;

    @Override
    public final View getRoot() {
        int i = doubleState;
        // The bitwise expression equals doubleState + 103, so from the initial doubleState of 0 it
        // sets booleanState to 103.
        booleanState = (((i | 103) << 1) - (i ^ 103)) % 128;
        // getRoot_2 updates doubleState itself, so the next step reads the value it leaves behind.
        View root = getRoot_2();
        int i2 = (doubleState + 80) - 1;
        booleanState = i2 % 128;
        if ((i2 % 2 == 0 ? '@' : (char) 15) == '@') {
            int quotient = 94 / 0;
        }
        return root;
    }

    private ActivityApplyForLoanBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout2, Toolbar toolbar, CollapsingToolbarLayout collapsingToolbarLayout, TextView textView) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.mainContent = coordinatorLayout2;
        this.toolbar = toolbar;
        this.toolbarLayout = collapsingToolbarLayout;
        this.tvTitle = textView;
    }

    public final CoordinatorLayout getRoot_2() {
        int i = booleanState;
        // (i & 101) + (i | 101) equals i + 101; with booleanState at 103 this gives 204 % 128 =
        // 76.
        doubleState = ((i & 101) + (i | 101)) % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        // Equals i + 5, computed from the booleanState read on entry rather than from the value
        // just stored.
        int i2 = (i ^ 5) + ((i & 5) << 1);
        doubleState = i2 % 128;
        if (i2 % 2 == 0) {
            return coordinatorLayout;
        }
        ((Object) null).hashCode();
        return coordinatorLayout;
    }

    public static ActivityApplyForLoanBinding inflate(LayoutInflater layoutInflater) {
        int i = booleanState;
        doubleState = (((i ^ 60) + ((i & 60) << 1)) - 1) % 128;
        // With a null parent and no attach, the caller must add the returned root to a view
        // hierarchy itself.
        ActivityApplyForLoanBinding activityApplyForLoanBinding = inflate(layoutInflater, null, false);
        int i2 = (doubleState + 100) - 1;
        booleanState = i2 % 128;
        if (i2 % 2 == 0) {
            int quotient = 84 / 0;
        }
        return activityApplyForLoanBinding;
    }

    public static ActivityApplyForLoanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = doubleState;
        // Equals doubleState + 3, and its parity picks which of the two inflate calls below runs.
        int i2 = ((i | 3) << 1) - (i ^ 3);
        booleanState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.activity_apply_for_loan, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.activity_apply_for_loan, viewGroup, false);
        }
        // When z is set, the inflated view is added to viewGroup explicitly, so viewGroup must not
        // be null in that case.
        if (z) {
            doubleState = ((booleanState + 38) - 1) % 128;
            viewGroup.addView(inflate);
            int i3 = booleanState;
            doubleState = ((i3 & 125) + (i3 | 125)) % 128;
        }
        ActivityApplyForLoanBinding activityApplyForLoanBinding = bind(inflate);
        int i4 = booleanState;
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        doubleState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return activityApplyForLoanBinding;
    }

    public static ActivityApplyForLoanBinding bind(View view) {
        // Default ID for the error message; it is used only when the tv_title lookup fails,
        // because each earlier failure branch overwrites it.
        int i = R.id.tv_title;
        int i2 = doubleState;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        booleanState = i3 % 128;
        // Children are looked up in the order app_bar, toolbar, toolbar_layout, tv_title, and the
        // first null result stops the search.
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (appBarLayout != null) {
            // The root itself serves as both rootView and mainContent, so view must be a
            // CoordinatorLayout or this cast throws ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
            int i4 = booleanState;
            doubleState = ((i4 ^ 5) + ((i4 & 5) << 1)) % 128;
            if (toolbar != null) {
                int i5 = booleanState;
                doubleState = ((i5 ^ 119) + ((i5 & 119) << 1)) % 128;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
                if (collapsingToolbarLayout != null) {
                    int i6 = booleanState;
                    doubleState = (((i6 | 119) << 1) - (i6 ^ 119)) % 128;
                    TextView textView = (TextView) view.findViewById(R.id.tv_title);
                    if (textView != null) {
                        ActivityApplyForLoanBinding activityApplyForLoanBinding = new ActivityApplyForLoanBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
                        int i7 = (booleanState + 99) - 1;
                        int i8 = i7 - 1;
                        doubleState = i8 % 128;
                        if (i8 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        return activityApplyForLoanBinding;
                    }
                } else {
                    i = R.id.toolbar_layout;
                }
            } else {
                i = R.id.toolbar;
            }
        } else {
            i = R.id.app_bar;
        }
        // Resolves the failing ID to its resource name, so the message names the absent entry, for
        // example the toolbar ID when only that lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
