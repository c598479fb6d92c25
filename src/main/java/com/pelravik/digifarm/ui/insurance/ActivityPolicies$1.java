/*
 * Page listener for a ViewPager in the policies activity. onPageSelected reports entry and exit to
 * Callback. Each callback adds a constant to a static counter and keeps the result mod 128. In two
 * callbacks the parity of that sum decides whether the code writes into a null array, which throws
 * NullPointerException to the caller.
 */
package com.pelravik.digifarm.ui.insurance;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

class ActivityPolicies$1 implements ViewPager.OnPageChangeListener {
    // Counters stepped on every call; some branches fail on purpose depending on their parity.
    private static int booleanState = 1;
    private static int longState;
    final ActivityPolicies policies;

    ActivityPolicies$1(ActivityPolicies activityPolicies) {
        try {
            this.policies = activityPolicies;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int i) {
        try {
            int i1 = ((longState | 75) << 1) - (longState ^ 75);
            booleanState = i1 % 128;
            int i3 = i1 % 2;
            Callback.onPageSelected_ENTER(i);
            try {
                // If this EXIT call throws, EXIT is called a second time before the throwable is
                // rethrown.
                Callback.onPageSelected_EXIT();
            } catch (Throwable th) {
                Callback.onPageSelected_EXIT();
                throw th;
            }
            int i2 = booleanState;
            // This is booleanState + 1. With booleanState at 75 it gives 76, which is even, so the
            // write is skipped; an odd sum throws from the array store.
            int i4 = (i2 & 1) + (i2 | 1);
            longState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object[]) null)[0] = -1;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
        try {
            // Keeps (longState + 95) mod 128 in booleanState; the scroll state argument is
            // ignored.
            booleanState = (((longState & 96) + (longState | 96)) - 1) % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int i, float f, int i2) {
        try {
            // This is longState + 71. An even longState gives an odd sum and the method returns.
            // An odd one, such as 1, gives 72 and reaches the null array write.
            int i3 = ((longState | 71) << 1) - (longState ^ 71);
            try {
                booleanState = i3 % 128;
                if (i3 % 2 != 0) {
                    return;
                }
                try {
                    ((Object[]) null)[0] = -1;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
