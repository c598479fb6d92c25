/*
 * Binds the views of the region depots activity layout to typed fields. Either inflate overload
 * produces a View and passes it to bind. bind looks up the app bar, toolbar, collapsing toolbar
 * layout and title text by ID, casts the root to CoordinatorLayout and builds the binding, or
 * throws NullPointerException naming the first ID it could not find. The static counters
 * savedState and stateCounter are shared by every method and instance; each step rewrites one of
 * them from the other and reduces it with % 128.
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

public final class ActivityRegionDepotsBinding implements ViewBinding {
    /**
     * Static and unsynchronized, so every binding instance and every thread that calls these
     * methods reads and writes the same value.
     */
    private static int savedState = 0;
    private static int stateCounter = 1;
    public final AppBarLayout appBar;
    public final CoordinatorLayout mainContent;
    /**
     * bind passes the same CoordinatorLayout for both rootView and mainContent, so getRoot() and
     * mainContent always refer to one object.
     */
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;
    public final TextView tvTitle;

    private ActivityRegionDepotsBinding(CoordinatorLayout rootView2, AppBarLayout appBar2, CoordinatorLayout mainContent2, Toolbar toolbar2, CollapsingToolbarLayout toolbarLayout2, TextView tvTitle2) {
        this.rootView = rootView2;
        this.appBar = appBar2;
        this.mainContent = mainContent2;
        this.toolbar = toolbar2;
        this.toolbarLayout = toolbarLayout2;
        this.tvTitle = tvTitle2;
    }

    @Override
    public final CoordinatorLayout getRoot() {
        int counter = stateCounter;
        int shifted = (counter ^ 5 | counter & 5) << 1;
        int negated = -(~counter & 5 | counter & ~5);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        savedState = next % 128;
        CoordinatorLayout root = this.rootView;
        int current = stateCounter;
        int step = (current & 0x35) + (current | 0x35);
        savedState = step % 128;
        return root;
    }

    public static ActivityRegionDepotsBinding inflate(LayoutInflater inflater) {
        int state = savedState;
        int step = (state & 0x6a) + (state | 0x6a) - 0 - 1;
        stateCounter = step % 128;
        // Delegates with a null parent and attachToParent false, so the inflated view has no
        // parent and is not added anywhere.
        ActivityRegionDepotsBinding binding = inflate(inflater, (ViewGroup) null, false);
        int current = savedState;
        int low = current & 0x75;
        int high = -(-(current | 0x75));
        int next = (low ^ high) + ((high & low) << 1);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        return binding;
    }

    public static ActivityRegionDepotsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i2 = stateCounter;
        int i3 = i2 & 0x5f;
        int i4 = ((i2 ^ 0x5f | i3) << 1) - ((i2 | 0x5f) & ~i3);
        savedState = i4 % 128;
        View view;
        if (i4 % 2 == 0) {
            view = inflater.inflate(R.layout.activity_region_depots, parent, false);
        } else {
            view = inflater.inflate(R.layout.activity_region_depots, parent, true);
        }
        // addView is called on parent here, so a caller passing true must supply a non-null parent
        // or the call throws NullPointerException.
        if (attachToParent) {
            int i7 = stateCounter;
            int i8 = i7 & 0x2d;
            int i9 = i7 ^ 0x2d | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            savedState = i10 % 128;
            parent.addView(view);
            if (i10 % 2 != 0) {
                // deliberately throws NullPointerException
                ((Object) null).hashCode();
            }
        }
        // The inflated view becomes the binding root, so the layout's top-level view must be a
        // CoordinatorLayout for the cast inside bind to succeed.
        ActivityRegionDepotsBinding bind = bind(view);
        int i11 = stateCounter;
        int i12 = i11 & 0xd;
        int i13 = (i11 ^ 0xd | i12) << 1;
        int i14 = -((i11 | 0xd) & ~i12);
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        savedState = i15 % 128;
        if (i15 % 2 != 0) {
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        return bind;
    }

    /**
     * If rootView2 is not a CoordinatorLayout, the cast further down throws ClassCastException
     * rather than the missing-view exception.
     */
    public static ActivityRegionDepotsBinding bind(View rootView2) {
        int i2 = savedState;
        int i3 = i2 & 0x6d;
        int i4 = ((i2 ^ 0x6d | i3) << 1) - ((i2 | 0x6d) & ~i3);
        stateCounter = i4 % 128;
        // Starts as the tv_title ID because that is the only lookup whose failure leaves the block
        // without a break; every earlier null check overwrites this with its own ID first.
        int missingId = R.id.tv_title;
        // Any break out of this labelled block skips straight to the throw below, so views are
        // checked in the order app_bar, toolbar, toolbar_layout, tv_title and only the first
        // missing one is reported.
        found: {
            AppBarLayout appBarLayout = (AppBarLayout) rootView2.findViewById(R.id.app_bar);
            if (i4 % 2 == 0) {
                // deliberately throws ArithmeticException
                int trap = 18 / 0;
            }
            if (appBarLayout == null) {
                missingId = R.id.app_bar;
                break found;
            }
            int i5 = savedState;
            int i6 = i5 & 0x3f;
            int i7 = (i5 | 0x3f) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            stateCounter = i9 % 128;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView2;
            View findViewById = rootView2.findViewById(R.id.toolbar);
            if (i9 % 2 == 0) {
                // deliberately throws NullPointerException
                int trap = ((Object[]) null).length;
            }
            int i10 = savedState + 61;
            stateCounter = i10 % 128;
            // The cast happens before the null check, so a view with this ID that is not a Toolbar
            // fails with ClassCastException, while a null result reaches the check below.
            Toolbar toolbar2 = (Toolbar) findViewById;
            if (toolbar2 == null) {
                missingId = R.id.toolbar;
                break found;
            }
            int i11 = stateCounter;
            int i12 = i11 & 0x3b;
            int i13 = i11 ^ 0x3b | i12;
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            savedState = i14 % 128;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView2.findViewById(R.id.toolbar_layout);
            if (collapsingToolbarLayout == null) {
                missingId = R.id.toolbar_layout;
                break found;
            }
            int i15 = stateCounter;
            int i16 = (i15 ^ 0xf) + ((i15 & 0xf) << 1);
            savedState = i16 % 128;
            TextView textView = (TextView) rootView2.findViewById(R.id.tv_title);
            int i17 = stateCounter;
            int i18 = (i17 ^ 0x51 | i17 & 0x51) << 1;
            int i19 = -(~i17 & 0x51 | i17 & ~0x51);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            savedState = i20 % 128;
            if (textView != null) {
                // coordinatorLayout fills both the rootView and the mainContent parameter.
                ActivityRegionDepotsBinding activityRegionDepotsBinding = new ActivityRegionDepotsBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar2, collapsingToolbarLayout, textView);
                int i21 = stateCounter;
                int i22 = i21 & 0x47;
                int i23 = (i21 | 0x47) & ~i22;
                int i24 = -(-(i22 << 1));
                int i25 = (i23 & i24) + (i23 | i24);
                savedState = i25 % 128;
                return activityRegionDepotsBinding;
            }
        }
        // getResourceName returns the full name in package:type/entry form, so a missing app bar
        // gives a message ending in ":id/app_bar".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(missingId)));
    }
}
