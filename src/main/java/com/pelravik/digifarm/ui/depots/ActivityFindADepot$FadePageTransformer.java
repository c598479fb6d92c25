/*
 * Sets each pager page's look from its position relative to the centre: alpha from its distance to
 * one page away, a scale of half that alpha plus 0.5, and a Y rotation proportional to position.
 * The static counters are shared by all instances and advanced on every call. They choose between
 * the modulo and division branches, and given their parity the division branch is the one used.
 */
package com.pelravik.digifarm.ui.depots;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer that fades, shrinks and tilts each page according to its offset from the
 * centre.
 */
class ActivityFindADepot$FadePageTransformer implements ViewPager.PageTransformer {
    private static int alphaState = 0;
    private static int transformState = 1;
    ActivityFindADepot$FadePageTransformer(ActivityFindADepot activity) {
        try {
            this.activity = activity;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public void transformPage(View page, float position) {
        try {
            int state = transformState;
            // Same as state + 49
            int next = (state ^ 49) - ~((state & 49) << 1) - 1;
            alphaState = next % 128;

            byte divisor = 2;

            // Gives 1 at position 0, 0.5 at ±0.5 and 0 at ±1.
            float alpha = Math.abs(Math.abs(position) - 1);
            // Equals transformState + 1, which is 2 on the first call, when transformState is 1.
            next = transformState + 2 - 1;
            alphaState = next % 128;

            float half;
            // transformState starts odd, and each call sets it to (itself + 72) % 128, so it stays
            // odd. That makes next even, so the division branch below is always taken.
            if (next % 2 != 0) {
                try {
                    page.setAlpha(alpha);
                } catch (Exception e) {
                    throw e;
                }

                half = alpha % (float) divisor;
            } else {
                try {
                    page.setAlpha(alpha);
                } catch (Exception e) {
                    throw e;
                }

                half = alpha / (float) divisor;
            }
            // On the division branch, scale is 1.0 at the centre and 0.5 at ±1.
            float scale = half + 0.5F;
            page.setScaleX(scale);
            page.setScaleY(scale);
            try {
                state = alphaState;
                // Same as state + 71
                next = 2 * (state & 71) + ((state | 71) & ~(state & 71));
            } catch (ClassCastException e) {
                throw e;
            }
            try {
                // On the first call alphaState is 2 here, so transformState becomes 73; the next
                // call then computes next = 74 and still divides.
                transformState = next % 128;
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                // Tilts 30 degrees per unit of offset: position 1 gives -30 and position -1 gives
                // 30.
                page.setRotationY(-30 * position);
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            try {
                state = transformState;
                // Same as state + 45
                next = 2 * (state & 45) + ((state | 45) & ~(state & 45));
                alphaState = next % 128;
            } catch (NullPointerException e) {
                throw e;
            }
            int parity = next % 2;
        } catch (Throwable e) {
            throw e;
        }
    }

    final ActivityFindADepot activity;
}
