/*
 * Forwards every ViewPager page-transform callback, with its view and position, to
 * FragmentLearning.applyPageTransform through one shared instance.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class AddEventsPageTransformer implements ViewPager.PageTransformer {

    public static final AddEventsPageTransformer INSTANCE = new AddEventsPageTransformer();

    private static int backportedLong;
    private static int backportedBoolean = 1;

    static {
        backportedLong = (backportedBoolean + 25) % 128;
    }

    private AddEventsPageTransformer() {
    }

    @Override
    public final void transformPage(View view, float f) {
        // Call counters; the odd/even check guards a trap branch.
        int i = backportedLong + 53;
        backportedBoolean = i % 128;
        FragmentLearning.applyPageTransform(view, f);
        int i2 = backportedBoolean + 87;
        // backportedLong starts at 26, and each call adds 53 and then 87, which is 140 in all. So
        // it stays even, i2 is always even, and the throw is not taken.
        backportedLong = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

}
