/*
 * Binds the help-and-support layout to typed view references. The one-argument inflate passes a
 * null parent to the three-argument inflate, which inflates the layout, adds it to the parent when
 * asked, and hands the view to bind. bind looks up the app bar, toolbar and collapsing toolbar by
 * ID and builds the binding, or throws NullPointerException naming the first ID it could not find.
 * Each method also advances the shared static counters stateValue and lastValue by adding a
 * constant and reducing modulo 128.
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

public final class ActivityHelpAndSupportBinding implements ViewBinding {
    // Running counters; their parity decides which branch each method below takes.
    private static int lastValue = 1;
    /**
     * Starts at 0 by Java default, so the first call's sums begin from the bare constants.
     */
    private static int stateValue;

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

    private ActivityHelpAndSupportBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout clFarms,
            @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clFarms = clFarms;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        try {
            int i = stateValue;
            int i2 = i ^ 101;
            int i3 = (i & 101) << 1;
            // The XOR/carry form equals i + 101; with stateValue 0 this gives 101, so lastValue
            // becomes 101.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            lastValue = i4 % 128;
            // An odd sum maps to (char) 4 and returns rootView straight away; with the 101 above
            // that is the path taken.
            if ((i4 % 2 == 0 ? '7' : (char) 4) == 4) {
                return this.rootView;
            }
            try {
                Object obj = null;
                obj.hashCode();
                return this.rootView;
            } catch (Throwable obj2) {
                throw obj2;
            }
        } catch (RuntimeException obj22) {
            throw obj22;
        }
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        try {
            int i = stateValue;
            // Equals stateValue + 113, since (i | k) * 2 - (i ^ k) is i + k.
            int i2 = ((i | 113) << 1) - (i ^ 113);
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            // A null parent with attach false means the returned root belongs to no parent view.
            ActivityHelpAndSupportBinding activityHelpAndSupportBinding = inflate(layoutInflater, null, false);
            int i4 = lastValue;
            // (a & k) + (a | k) equals a + k, so stateValue becomes (lastValue + 23) % 128.
            int i5 = (i4 & 23) + (i4 | 23);
            stateValue = i5 % 128;
            int i6 = i5 % 2;
            return activityHelpAndSupportBinding;
        } catch (RuntimeException unused) {
            throw unused;
        }
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Equals stateValue + 23, reduced modulo 128 into lastValue.
        int i = ((stateValue | 23) << 1) - (23 ^ stateValue);
        int i2 = i % 128;
        lastValue = i2;
        int i3 = i % 2;
        // attachToRoot is always false here, so the layout's root is returned rather than the
        // parent; attaching happens in the branch below.
        View inflate = layoutInflater.inflate(R.layout.activity_help_and_support, viewGroup, false);
        if (z) {
            int i5 = stateValue;
            // Equals stateValue + 117; the later sum at 105 equals stateValue + 99.
            int i6 = (i5 & 117) + (i5 | 117);
            lastValue = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = stateValue;
            int i9 = (i8 & 99) + (i8 | 99);
            lastValue = i9 % 128;
            int i10 = i9 % 2;
        }
        // bind runs whether or not the view was attached, so the parent choice doesn't affect
        // which views are found.
        ActivityHelpAndSupportBinding bind = bind(inflate);
        int i11 = lastValue;
        int i12 = ((i11 | 9) << 1) - (i11 ^ 9);
        stateValue = i12 % 128;
        if ((i12 % 2 != 0 ? 'J' : 'c') == 'J') {
            int i13 = 3 / 0;
        }
        return bind;
    }

    @NonNull
    public static ActivityHelpAndSupportBinding bind(@NonNull View view) {
        int i;
        // Equals stateValue + 81; for example 0 gives 81, so lastValue is 81 and i3 is 1.
        int i2 = ((stateValue | 81) << 1) - (81 ^ stateValue);
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // i holds the ID reported if a lookup fails; the branches below replace it with the ID
        // that was actually missing.
        i = R.id.toolbar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (appBarLayout != null) {
            int i4 = stateValue;
            int i5 = (i4 & 45) + (i4 | 45);
            lastValue = i5 % 128;
            // The layout root itself is the CoordinatorLayout, so no lookup is needed for it.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
            int i6 = stateValue;
            int i7 = (i6 & 39) + (i6 | 39);
            lastValue = i7 % 128;
            if (toolbar != null) {
                // Plain addition here; a sum of 57 is odd, making z2 true.
                int i8 = lastValue + 57;
                stateValue = i8 % 128;
                boolean z2 = i8 % 2 != 0;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
                if (z2) {
                    try {
                        Object obj2 = null;
                        obj2.hashCode();
                    } catch (Throwable obj3) {
                        throw obj3;
                    }
                }
                if (collapsingToolbarLayout != null) {
                    // coordinatorLayout is passed twice, filling both rootView and clFarms.
                    ActivityHelpAndSupportBinding activityHelpAndSupportBinding = new ActivityHelpAndSupportBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout);
                    // Equals stateValue + 51.
                    int i9 = (stateValue + 52) - 1;
                    lastValue = i9 % 128;
                    int i10 = i9 % 2;
                    return activityHelpAndSupportBinding;
                }
                i = R.id.toolbar_layout;
            }
        } else {
            i = R.id.app_bar;
        }
        // getResourceName turns the numeric ID into its resource name for the message, so the
        // error names the view that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
