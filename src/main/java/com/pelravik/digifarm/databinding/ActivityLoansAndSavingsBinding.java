/*
 * Builds a typed holder for the loans-and-savings screen: it inflates that layout, looks up the
 * five required child views by ID, and keeps them in final fields next to the root
 * CoordinatorLayout. inflate feeds the new view to bind, and bind either returns a complete holder
 * or throws NullPointerException naming the first ID it could not find. Two static counters are
 * shared by all instances and all calls, and every method recomputes one or both of them with
 * bitwise arithmetic reduced by % 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityLoansAndSavingsBinding implements ViewBinding {
    // Obfuscation counters; their parity selects the trap branches below.
    private static int longState = 1;
    /**
     * Shared with longState across every binding, so concurrent or repeated calls all read and
     * overwrite the same values rather than per-instance state.
     */
    private static int objectsState = 0;
    public final AppBarLayout appbar;
    public final CoordinatorLayout mainContent;
    private final CoordinatorLayout rootView;
    public final TabLayout tabs;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;
    public final ViewPager viewPager;

    private ActivityLoansAndSavingsBinding(
            CoordinatorLayout rootView,
            AppBarLayout appbar,
            CoordinatorLayout mainContent,
            TabLayout tabs,
            Toolbar toolbar,
            CollapsingToolbarLayout toolbarLayout,
            ViewPager viewPager) {
        // bind passes the same root view for rootView and mainContent, so both refer to one
        // CoordinatorLayout.
        this.rootView = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        int i = objectsState;
        // The xor-plus-carry form equals a plain addition, i + 25; with objectsState at 0, i1 is
        // 25 and longState becomes 25.
        int i1 = (i ^ 0x19) + ((i & 0x19) << 1);
        longState = i1 % 128;
        int i2 = i1 % 2;
        // getRoot's result comes entirely from getRootView; the counter updates around it do not
        // change which view is returned.
        CoordinatorLayout coordinatorLayout = getRootView();
        int i3 = longState;
        int i4 = (i3 | 0x37) << 1;
        int i5 = -(i3 ^ 0x37);
        int i6 = (i4 & i5) + (i5 | i4);
        objectsState = i6 % 128;
        if (i6 % 2 != 0) {
            int trap = 83 / 0;
        }
        return coordinatorLayout;
    }

    public final CoordinatorLayout getRootView() {
        int i = objectsState;
        int i1 = (i & ~0x6f | ~i & 0x6f) + ((i & 0x6f) << 1);
        longState = i1 % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        if (i1 % 2 == 0) {
            ((ActivityLoansAndSavingsBinding) null).superHashCode();
        }
        int i4 = longState;
        int i5 = i4 & 0x37;
        int i6 = i4 ^ 0x37 | i5;
        // Here i6 is i4 | 0x37, and doubling the OR minus the XOR equals i4 + 55; for example,
        // longState 25 gives 80.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        objectsState = i7 % 128;
        if (i7 % 2 != 0) {
            int trap = 94 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * A convenience overload with no parent, so the view is inflated without layout params from a
     * container and is never attached.
     */
    public static ActivityLoansAndSavingsBinding inflate(LayoutInflater layoutInflater) {
        int i = objectsState;
        int i1 = i + 46 - 1;
        longState = i1 % 128;
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLoansAndSavingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = longState;
        int i1 = i & ~0x77 | ~i & 0x77;
        int i2 = (i & 0x77) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        objectsState = i3 % 128;
        int i4 = i3 % 2;
        // Inflation always passes attachToRoot false, so a non-null viewGroup only supplies layout
        // params and attaching happens below under the caller's flag.
        View inflate = layoutInflater.inflate(R.layout.activity_loans_and_savings, viewGroup, false);
        // When z is true, viewGroup must be non-null, or the addView call fails.
        if (z) {
            int i5 = objectsState;
            int i6 = ((i5 | 2) << 1) - (i5 ^ 2);
            int i7 = (i6 & ~0) + (i6 | 0xffffffff);
            longState = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = objectsState + 4 - 1;
            longState = i9 % 128;
            int i10 = i9 % 2;
        }
        // bind runs after any attaching, so the holder wraps the same view that may now sit in
        // viewGroup.
        ActivityLoansAndSavingsBinding binding = bind(inflate);
        int i5 = longState;
        int i6 = ((i5 ^ 0x6d | i5 & 0x6d) << 1) - ~-(~i5 & 0x6d | i5 & ~0x6d) - 1;
        objectsState = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    /**
     * Looks up appbar, tabs, toolbar, toolbar_layout and viewPager in that order; the first one
     * that is null sets identifier and leaves the labelled block, so only the first missing ID is
     * reported.
     */
    public static ActivityLoansAndSavingsBinding bind(View view) {
        int i = objectsState;
        int i1 = i & ~0x71 | ~i & 0x71;
        int i2 = -(-((i & 0x71) << 1));
        // Adding the xor part and the doubled AND part gives i + 113; for example, 0 becomes 113.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        longState = i3 % 128;
        // identifier starts as the appbar ID, so a missing appbar needs no reassignment before the
        // throw.
        int identifier = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.appbar);
        if (i3 % 2 == 0) {
            int trap = 54 / 0;
        }
        search: {
            if (appBarLayout == null) {
                break search;
            }
            int i7 = longState;
            int i8 = i7 ^ 0x4d;
            int i9 = (i7 & 0x4d) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            objectsState = i10 % 128;
            // The root itself is cast, so a layout whose root is not a CoordinatorLayout fails
            // here with ClassCastException rather than with the missing-view exception.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            View findViewById = view.findViewById(R.id.tabs);
            if (i10 % 2 != 0) {
                int trap = 83 / 0;
            }
            int i11 = objectsState;
            int i12 = i11 & 0x2d;
            // The result is i11 ^ 0x2d plus twice i11 & 0x2d, then plus one and minus one, which
            // comes to i11 + 45.
            int i13 = ((i11 | 0x2d) & ~i12) - ~(i12 << 1) - 1;
            longState = i13 % 128;
            TabLayout tabLayout = (TabLayout) findViewById;
            if (i13 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (tabLayout == null) {
                identifier = R.id.tabs;
                break search;
            }
            Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
            int i14 = objectsState;
            int i15 = (i14 & 0x2a) + (i14 | 0x2a) - 1;
            longState = i15 % 128;
            if (i15 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (toolbar == null) {
                identifier = R.id.toolbar;
                break search;
            }
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
            int i16 = objectsState;
            int i17 = (i16 & ~0x13 | ~i16 & 0x13) + ((i16 & 0x13) << 1);
            longState = i17 % 128;
            int i18 = i17 % 2;
            if (collapsingToolbarLayout == null) {
                identifier = R.id.toolbar_layout;
                break search;
            }
            int i19 = longState + 126 - 1;
            objectsState = i19 % 128;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
            if (i19 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (viewPager == null) {
                identifier = R.id.viewPager;
                break search;
            }
            // The root fills both the rootView and the mainContent slots.
            ActivityLoansAndSavingsBinding binding = new ActivityLoansAndSavingsBinding(coordinatorLayout, appBarLayout, coordinatorLayout, tabLayout, toolbar, collapsingToolbarLayout, viewPager);
            int i20 = longState;
            int i21 = (i20 & 8) + (i20 | 8);
            // With i21 equal to i20 + 8, ~i21 + 2 * i21 is i21 - 1, so the net result is i20 + 7.
            int i22 = ~i21 + ((i21 & ~0) << 1);
            objectsState = i22 % 128;
            int i23 = i22 % 2;
            return binding;
        }
        // getResourceName turns the integer ID into its package:type/entry name, which makes the
        // exception message readable.
        String resourceName = view.getResources().getResourceName(identifier);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Calls Object's hashCode directly, so any override in a subclass is bypassed.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
