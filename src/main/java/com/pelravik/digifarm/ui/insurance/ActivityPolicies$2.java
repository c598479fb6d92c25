/*
 * Styles ViewPager pages by their offset f from the centre position: alpha, scale and Y rotation
 * are all derived from f, and static counters are stepped between these steps.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class ActivityPolicies$2 implements ViewPager.PageTransformer {
    // Counters stepped on every call; their values are not used otherwise.
    private static int booleanState;
    private static int hashState = 1;
    final ActivityPolicies policies;

    ActivityPolicies$2(ActivityPolicies activityPolicies) {
        try {
            this.policies = activityPolicies;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.PageTransformer
    public void transformPage(View view, float f) {
        try {
            int i = (hashState ^ 25) + ((hashState & 25) << 1);
            booleanState = i % 128;
            int i1 = i % 2;
            // Fully visible in the centre, fading out towards either side.
            float abs = Math.abs(Math.abs(f) - 1.0f);
            // At f = 0 alpha is 1, at f = ±1 it is 0, and at f = 0.5 it is 0.5. For |f| = 2 it
            // climbs back to 1.
            view.setAlpha(abs);
            try {
                int i2 = hashState;
                int i3 = (i2 + 78) - 1;
                booleanState = i3 % 128;
                int i4 = i3 % 2;
                // Scale runs from 0.5 when alpha is 0 to 1 when alpha is 1, so a page at f = 0.5
                // is drawn at 0.75 size on both axes.
                float f2 = (abs / 2.0f) + 0.5f;
                view.setScaleX(f2);
                try {
                    int i5 = hashState;
                    int i6 = (i5 & 81) + (i5 | 81);
                    booleanState = i6 % 128;
                    int i7 = i6 % 2;
                    view.setScaleY(f2);
                    // Turns the page by 30 degrees per unit of offset, against its sign; for
                    // example, f = 0.5 gives -15 degrees.
                    view.setRotationY(f * (-30.0f));
                    int i8 = booleanState;
                    int i9 = (i8 & 95) + (i8 | 95);
                    hashState = i9 % 128;
                    int i10 = i9 % 2;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (IllegalStateException e5) {
            throw e5;
        }
    }
}
