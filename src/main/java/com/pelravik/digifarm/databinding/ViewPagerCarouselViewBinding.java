/*
 * Inflates or wraps the carousel view layout, finds its page indicator LinearLayout and ViewPager
 * by id, and bundles them with the root ConstraintLayout. The three-argument inflate inflates
 * unattached, optionally adds the view to the parent and passes it to bind, which throws
 * NullPointerException naming the first missing view. As in the counters' comment, each method
 * adds a constant to one static and stores the sum mod 128 in the other.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelravik.digifarm.R;

public final class ViewPagerCarouselViewBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects branches that throw on purpose.
    private static int backportedState = 0;
    private static int hashState = 1;
    public final LinearLayout llPageIndicatorContainer;
    private final ConstraintLayout rootView;
    public final ViewPager vpCarousel;

    @Override
    public final View getRoot() {
        int i = hashState;
        // This is i + 123; an even sum returns directly, an odd one fetches the root and then
        // reaches the null array access.
        int i2 = ((i | 123) << 1) - (i ^ 123);
        backportedState = i2 % 128;
        if (i2 % 2 == 0) {
            return getRootLayout();
        }
        try {
            ConstraintLayout rootLayout = getRootLayout();
            int length = ((Object[]) null).length;
            return rootLayout;
        } catch (Throwable th) {
            throw th;
        }
    }

    private ViewPagerCarouselViewBinding(ConstraintLayout rootView, LinearLayout pageIndicatorContainer, ViewPager vpCarousel) {
        this.rootView = rootView;
        this.llPageIndicatorContainer = pageIndicatorContainer;
        this.vpCarousel = vpCarousel;
    }

    public final ConstraintLayout getRootLayout() {
        int i = backportedState;
        int i2 = i & 55;
        // (i | 55) & ~(i & 55) is i ^ 55, and adding twice the AND gives i + 55.
        int i3 = ((i | 55) & (~i2)) + (i2 << 1);
        hashState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = backportedState;
        int i6 = i5 & 9;
        // ~-(-x) is -x - 1, so this is (i5 & 9) + (i5 | 9), i.e. i5 + 9; an even sum reaches the
        // null array access.
        int i7 = i6 - ~-(-((i5 ^ 9) | i6)) - 1;
        hashState = i7 % 128;
        if (i7 % 2 != 0) {
            return constraintLayout;
        }
        int length = ((Object[]) null).length;
        return constraintLayout;
    }

    public static ViewPagerCarouselViewBinding inflate(LayoutInflater inflater) {
        int i = backportedState;
        int i2 = ((i ^ 63) | (i & 63)) << 1;
        int i3 = -((~i & 63) | (i & ~63));
        // 2(i | 63) minus (i ^ 63) is i + 63; both branches make the same call, so the value only
        // advances hashState.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        hashState = i4 % 128;
        if (i4 % 2 == 0) {
            return inflate(inflater, null, false);
        }
        return inflate(inflater, null, false);
    }

    public static ViewPagerCarouselViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = backportedState;
        int i2 = ((i ^ 61) | (i & 61)) << 1;
        int i3 = -((~i & 61) | (i & ~61));
        // Same pattern with 61: 2(i | 61) - (i ^ 61) is i + 61.
        int i4 = (i2 & i3) + (i3 | i2);
        hashState = i4 % 128;
        int i5 = i4 % 2;
        // Inflated unattached and added by hand below, so a true flag with a null parent fails at
        // addView.
        View inflate = inflater.inflate(R.layout.view_pager_carousel_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int i6 = hashState;
            int i7 = i6 & 5;
            int i8 = -(-(i6 | 5));
            // AND plus OR of i6 and 5 is i6 + 5.
            int i9 = (i7 & i8) + (i8 | i7);
            backportedState = i9 % 128;
            int i10 = i9 % 2;
        }
        ViewPagerCarouselViewBinding bind = bind(inflate);
        int i11 = hashState;
        // i11 + 51; an odd sum reaches the hashCode call on null.
        int i12 = ((i11 | 51) << 1) - (i11 ^ 51);
        backportedState = i12 % 128;
        if (i12 % 2 == 0) {
            return bind;
        }
        try {
            ((ViewPagerCarouselViewBinding) null).hashCode();
            return bind;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public static ViewPagerCarouselViewBinding bind(View rootViewbinding) {
        // With the initial hashState of 1 this is 10, which is even, so the division by zero below
        // is skipped and backportedState becomes 10.
        int i = hashState + 9;
        backportedState = i % 128;
        // Holds the id reported if a lookup fails; it is replaced by the pager id only when the
        // indicator was found and the pager was not.
        int missingId = R.id.ll_page_indicator_container;
        LinearLayout linearLayout = (LinearLayout) rootViewbinding.findViewById(R.id.ll_page_indicator_container);
        if (i % 2 != 0) {
            int i2 = 90 / 0;
        }
        int i3 = hashState;
        int i4 = ((i3 | 62) << 1) - (i3 ^ 62);
        // Adds 62 and then 1 less via (i4 | -1), giving i3 + 61.
        int i5 = (i4 & ~0) + (i4 | -1);
        backportedState = i5 % 128;
        int i6 = i5 % 2;
        if (linearLayout != null) {
            int i7 = hashState;
            // XOR plus twice the AND is i7 + 113; an odd sum hits the division by zero after the
            // pager lookup.
            int i8 = (i7 ^ 113) + ((i7 & 113) << 1);
            backportedState = i8 % 128;
            ViewPager viewPager = (ViewPager) rootViewbinding.findViewById(R.id.vp_carousel);
            if (i8 % 2 != 0) {
                int i9 = 30 / 0;
            }
            if (viewPager != null) {
                // The cast requires the root to be a ConstraintLayout; any other type throws
                // ClassCastException.
                ViewPagerCarouselViewBinding viewPagerCarouselViewBinding = new ViewPagerCarouselViewBinding((ConstraintLayout) rootViewbinding, linearLayout, viewPager);
                int i10 = hashState;
                int i11 = (i10 ^ 47) + ((i10 & 47) << 1);
                backportedState = i11 % 128;
                int i12 = i11 % 2;
                return viewPagerCarouselViewBinding;
            }
            missingId = R.id.vp_carousel;
        }
        // getResourceName turns missingId into the resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootViewbinding.getResources().getResourceName(missingId)));
    }
}
