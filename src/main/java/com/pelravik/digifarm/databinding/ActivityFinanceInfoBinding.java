/*
 * Binds the finance-info activity layout. The layout is inflated through a LayoutInflater, its app
 * bar, toolbar, collapsing toolbar and title text are found by id, and they are wrapped in an
 * immutable holder whose root is the layout's CoordinatorLayout. The one-argument inflate
 * delegates to the three-argument one, which hands the inflated view to bind, and bind can also be
 * called directly on an existing view. Every method also updates two shared static counters, each
 * from the other's value and reduced modulo 128, so their values depend on the order of calls
 * across all instances.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityFinanceInfoBinding implements ViewBinding {
    // Counters stepped on every call; some parities deliberately end in an exception.
    private static int sHash = 0;
    private static int sState = 1;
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
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way shown to build one; bind passes the same CoordinatorLayout
     * as both rootView and mainContent.
     */
    private ActivityFinanceInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
        try {
            this.rootView = rootView;
            try {
                this.appBar = appBar;
                this.mainContent = mainContent;
                this.toolbar = toolbar;
                try {
                    this.toolbarLayout = toolbarLayout;
                    try {
                        this.tvTitle = tvTitle;
                    } catch (NumberFormatException e) {
                        throw e;
                    } catch (ArrayStoreException e2) {
                        throw e2;
                    }
                } catch (NumberFormatException e3) {
                    throw e3;
                } catch (ArrayStoreException e4) {
                    throw e4;
                }
            } catch (IllegalArgumentException e5) {
                throw e5;
            }
        } catch (RuntimeException e6) {
            throw e6;
        }
    }

    @NonNull
    @Override
    public final View getRoot() {
        int i = sState;
        int i1 = i & 0x23;
        // The mask arithmetic works out to i + 0x23: from the initial sState of 1 it gives 36, so
        // sHash becomes 36.
        int i2 = ((i ^ 0x23 | i1) << 1) - ~-((i | 0x23) & ~i1) - 1;
        sHash = i2 % 128;
        CoordinatorLayout coordinatorLayout = getRootView();
        int hash = sHash;
        int i3 = hash & 0x3b;
        int i4 = (hash ^ 0x3b | i3) << 1;
        int i5 = -((hash | 0x3b) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        // The mask arithmetic works out to sHash + 0x3b, reduced modulo 128.
        sState = i6 % 128;
        return coordinatorLayout;
    }

    @NonNull
    public final CoordinatorLayout getRootView() {
        int i = sState;
        int i1 = i & 0x47;
        int i2 = -(-(i ^ 0x47 | i1));
        // Both steps together work out to sState + 0x47, because i1 + (i | 0x47) equals i + 0x47.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sHash = i3 % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int hash = sHash;
        int i4 = hash & 0x69;
        int i5 = hash | 0x69;
        int i6 = (i4 & i5) + (i5 | i4);
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        // getRoot reaches the root through this method, so both share its counter updates.
        return coordinatorLayout;
    }

    @NonNull
    public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // This is sHash + 81; the parent is always null, and the parity of the sum picks the
        // attach flag passed on.
        int i = sHash + 82 - 1;
        sState = i % 128;
        ActivityFinanceInfoBinding binding;
        if (i % 2 == 0) {
            binding = inflate(inflater, null, true);
        } else {
            binding = inflate(inflater, null, false);
        }
        int hash = sHash;
        // The masks add up, so this is sHash + 0x5c - 1.
        int i2 = (hash & 0x5c) + (hash | 0x5c) - 0 - 1;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = sState + 66 - 1;
        sHash = i % 128;
        // Inflated with attach set to false: a non-null parent is used only to build layout params
        // here, and adding the view to it is left to the explicit step below.
        View root = inflater.inflate(R.layout.activity_finance_info, parent, false);
        if (attachToParent) {
            int hash = sHash;
            int i1 = hash & 0xf;
            int i2 = (hash | 0xf) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 & i3) + (i2 | i3);
            sState = i4 % 128;
            // Reached only when attachToParent is true, so a non-null parent is needed in that
            // case.
            parent.addView(root);
            int i5 = sHash + 11;
            sState = i5 % 128;
        }
        // bind does the id lookups and throws if a required child is absent, so a binding returned
        // here always has all its views.
        ActivityFinanceInfoBinding binding = bind(root);
        int hash2 = sHash;
        int i6 = hash2 & 7;
        int i7 = (hash2 ^ 7 | i6) << 1;
        int i8 = -((hash2 | 7) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        sState = i9 % 128;
        if (i9 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static ActivityFinanceInfoBinding bind(@NonNull View rootView) {
        int i = sState;
        // The left shift minus the xor works out to i + 0x61; from an sState of 1 this gives 98.
        int i1 = ((i | 0x61) << 1) - (~i & 0x61 | i & ~0x61);
        sHash = i1 % 128;
        // i2 holds the id being checked, so it starts at app_bar; every later failing lookup
        // overwrites it before leaving the block.
        int i2 = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        // Each failed lookup breaks out of this labeled block to the throw after it, and only the
        // path where all four views are found returns inside.
        missingView:
        {
            if (appBarLayout == null) {
                break missingView;
            }
            int i3 = sHash;
            int i4 = (i3 & 0x53) + (i3 | 0x53);
            sState = i4 % 128;
            // The root itself must be a CoordinatorLayout, otherwise the cast throws
            // ClassCastException instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
            if (i4 % 2 == 0) {
                // throws ArithmeticException
                int zero = 58 / 0;
            }
            int i5 = sState;
            int i6 = i5 & 0x55;
            int i7 = -(-(i5 ^ 0x55 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            sHash = i8 % 128;
            if (i8 % 2 != 0) {
                // throws NullPointerException
                ((ActivityFinanceInfoBinding) null).hashCode();
            }
            // Lookups run in a fixed order (app bar, toolbar, collapsing toolbar, title), so only
            // the first missing id is ever reported.
            if (toolbar == null) {
                i2 = R.id.toolbar;
                break missingView;
            }
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
            int i9 = sState;
            int i10 = (i9 | 0x2f) << 1;
            int i11 = -(i9 ^ 0x2f);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            sHash = i12 % 128;
            if (i12 % 2 != 0) {
                // throws NullPointerException
                int length = ((Object[]) null).length;
            }
            if (collapsingToolbarLayout == null) {
                i2 = R.id.toolbar_layout;
                break missingView;
            }
            TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
            int i13 = sHash;
            int i14 = (i13 ^ 0x37) + ((i13 & 0x37) << 1);
            sState = i14 % 128;
            if (textView != null) {
                // The root is passed twice, filling both rootView and mainContent.
                ActivityFinanceInfoBinding activityFinanceInfoBinding = new ActivityFinanceInfoBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
                int i15 = sHash + 34 - 1;
                sState = i15 % 128;
                return activityFinanceInfoBinding;
            }
            // Reached only when the title view is missing; the block then ends and falls through
            // to the throw.
            i2 = R.id.tv_title;
        }
        // getResourceName gives the full "package:type/entry" form of the failing id, so the
        // message names exactly which view was absent.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
