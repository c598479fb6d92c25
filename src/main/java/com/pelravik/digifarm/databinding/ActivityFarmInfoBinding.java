/*
 * Binds the views of the farm-info layout to typed final fields so callers reach them without
 * lookups. The one-argument inflate delegates to the three-argument inflate with no parent. That
 * method inflates R.layout.activity_farm_info, attaches it to the parent only on request, and
 * passes the view to bind. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first one absent. Every method also rewrites two static
 * counters, shared by all instances and calls, storing each new value as a remainder by 128.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityFarmInfoBinding implements ViewBinding {
    // Counters advanced by every method; their parity picks between equivalent branches.
    private static int booleanHashState = 1;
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
  public final TextView tvTitle;
    @NonNull
   public final ViewPager viewPager;
    /**
     * Starts at the default 0; getRoot and the Java methods alternate writing it and
     * booleanHashState.
     */
    private static int longHashState;
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Private, so bind is the only place that builds an instance, and it only does so once every
     * child view was found.
     */
    private ActivityFarmInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent, @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
        this.rootLayout = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        int i2 = longHashState;
        int i3 = i2 & 13;
        int i4 = -(-((i2 ^ 13) | i3));
        // (i2 & 13) + (i2 | 13) equals i2 + 13, so with longHashState 0 this yields 13.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        booleanHashState = i5 % 128;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Plain offset: longHashState plus 115, stored as a remainder by 128.
        int i6 = longHashState + 116 - 1;
        booleanHashState = i6 % 128;
        return coordinatorLayout;
    }

    @NonNull
    public static ActivityFarmInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = booleanHashState;
        int i2 = i & 1;
        int i3 = -(-((i ^ 1) | i2));
        // Reduces to booleanHashState + 1; from the initial 1 this gives 2.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        longHashState = i4 % 128;
        // No parent and no attach, so the view gets no layout params from a container.
        ActivityFarmInfoBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int i6 = booleanHashState;
        int i7 = (i6 & 72) + (i6 | 72);
        // ((i7 | -1) << 1) - ~i7 is -2 + i7 + 1, so i9 is i6 + 72 - 1; with i6 = 2 that is 73.
        int i9 = ((i7 | -1) << 1) - ~i7;
        longHashState = i9 % 128;
        if (!(i9 % 2 != 0)) {
            return inflate;
        }
        int i10 = 31 / 0;
        return inflate;
    }

    @NonNull
    public static ActivityFarmInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = booleanHashState;
        int i2 = i & 27;
        int i3 = i | 27;
        // Adds 27 to booleanHashState.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        longHashState = i4 % 128;
        // Always inflates without attaching; the parent, when given, only supplies layout params,
        // and attaching is done by hand below.
        View view = layoutInflater.inflate(R.layout.activity_farm_info, viewGroup, false);
        // When z is true viewGroup must be non-null, otherwise addView throws a
        // NullPointerException.
        if (z) {
            int i5 = longHashState;
            int i6 = i5 & 9;
            // 2·(i5 | 9) minus (i5 ^ 9) equals i5 + 9.
            int i7 = (((i5 ^ 9) | i6) << 1) - ((i5 | 9) & ~i6);
            booleanHashState = i7 % 128;
            viewGroup.addView(view);
            int i8 = longHashState;
            int i9 = i8 & 11;
            int i10 = ((i8 ^ 11) | i9) << 1;
            int i11 = -((i8 | 11) & ~i9);
            // Same identity with 11: i10 + i11 is 2·(i8 | 11) − (i8 ^ 11), that is i8 + 11.
            int i12 = (i10 & i11) + (i11 | i10);
            booleanHashState = i12 % 128;
        }
        ActivityFarmInfoBinding bind = bind(view);
        int i13 = booleanHashState;
        // Reduces to i13 + 101.
        int i14 = ((i13 & ~101) | (~i13 & 101)) + ((i13 & 101) << 1);
        longHashState = i14 % 128;
        return bind;
    }

    @NonNull
    public static ActivityFarmInfoBinding bind(@NonNull View view) {
        int i = booleanHashState;
        // Adds 61 to booleanHashState.
        int i4 = ((i & ~61) | (~i & 61)) + ((i & 61) << 1);
        longHashState = i4 % 128;
        // Holds the ID of the view being checked, so the exception at the end names whichever
        // lookup came back null.
        int i5 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.appbar);
        if (appBarLayout != null) {
            int i6 = longHashState;
            int i7 = i6 & 25;
            // i7 - ~x - 1 equals i7 + x, and i7 + (i6 | 25) is i6 + 25.
            int i8 = i7 - ~((i6 ^ 25) | i7) - 1;
            booleanHashState = i8 % 128;
            // The inflated root itself is cast; a layout whose root is not a CoordinatorLayout
            // would fail here with ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            TabLayout tabLayout2 = (TabLayout) view.findViewById(R.id.tabs);
            if (i8 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i10 = longHashState;
            // 2·(i10 | 7) − (i10 ^ 7) is i10 + 7.
            int i11 = ((i10 | 7) << 1) - (i10 ^ 7);
            booleanHashState = i11 % 128;
            if (tabLayout2 == null) {
                i5 = R.id.tabs;
            } else {
                int i13 = longHashState;
                int i12 = i13 & 105;
                // (i13 & 105) + (i13 | 105) is i13 + 105.
                int i14 = i12 + ((i13 ^ 105) | i12);
                booleanHashState = i14 % 128;
                Toolbar toolbar2 = (Toolbar) view.findViewById(R.id.toolbar);
                if (i14 % 2 == 0) {
                    int i19 = 7 / 0;
                }
                if (toolbar2 == null) {
                    i5 = R.id.toolbar;
                } else {
                    int i15 = booleanHashState;
                    int i16 = i15 & 107;
                    int i17 = (i15 ^ 107) | i16;
                    // i16 & i17 is i16 and i17 | i16 is i17, so the sum is i15 + 107.
                    int i18 = (i16 & i17) + (i17 | i16);
                    longHashState = i18 % 128;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
                    if (i18 % 2 != 0) {
                        int i19 = 40 / 0;
                    }
                    if (collapsingToolbarLayout == null) {
                        i5 = R.id.toolbar_layout;
                    } else {
                        int i20 = longHashState;
                        // 2·(i20 | 35) − (i20 ^ 35) gives i20 + 35.
                        int i22 = (((i20 ^ 35) | (i20 & 35)) << 1) - ((~i20 & 35) | (i20 & ~35));
                        booleanHashState = i22 % 128;
                        TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
                        if (textView2 == null) {
                            i5 = R.id.tv_title;
                        } else {
                            int i23 = longHashState;
                            int i24 = i23 & 87;
                            // Reduces to i23 + 87.
                            int i26 = i24 + ((i23 ^ 87) | i24);
                            booleanHashState = i26 % 128;
                            ViewPager viewPager2 = (ViewPager) view.findViewById(R.id.viewPager);
                            if (i26 % 2 == 0) {
                                Object obj = null;
                                obj.hashCode();
                            }
                            if (viewPager2 != null) {
                                // The root is passed twice, filling both rootLayout and
                                // mainContent.
                                ActivityFarmInfoBinding activityFarmInfoBinding = new ActivityFarmInfoBinding(coordinatorLayout, appBarLayout, coordinatorLayout, tabLayout2, toolbar2, collapsingToolbarLayout, textView2, viewPager2);
                                // Plain offset of 31 from longHashState.
                                int i30 = longHashState + 31;
                                booleanHashState = i30 % 128;
                                if (!(i30 % 2 != 0)) {
                                    Object obj = null;
                                    obj.hashCode();
                                }
                                return activityFarmInfoBinding;
                            }
                            i5 = R.id.viewPager;
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails; getResourceName turns the stored ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
