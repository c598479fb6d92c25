/*
 * Makes every scroll run for one fixed duration of 5000 milliseconds, set in each constructor,
 * however far it moves. Both startScroll overloads hand that value to Scroller in place of any
 * requested or default duration.
 */
package com.pelravik.digifarm.ui.carousel.customization;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedSpeedScroller extends Scroller {
    /**
     * Static, so all instances share these counters; each update takes a value modulo 128, which
     * keeps them between 0 and 127.
     */
    private static int booleanState = 0;
    private static int doubleState = 1;
    /**
     * Duration in milliseconds used for every scroll; only the constructors assign it.
     */
    private int mDuration;

    public FixedSpeedScroller(Context context) {
        super(context);
        try {
            this.mDuration = 5000;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * The interpolator and flywheel arguments go straight to Scroller; only the duration is
     * overridden.
     */
    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
        try {
            this.mDuration = 5000;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
        try {
            this.mDuration = 5000;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    // The requested duration is ignored; scrolling always uses mDuration
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        try {
            int counter = doubleState + 1;
            booleanState = counter % 128;
            if (counter % 2 != 0) {
                super.startScroll(startX, startY, dx, dy, this.mDuration);
                int trap = 20 / 0;
            } else {
                // A 1000-pixel move and a 10-pixel move both take 5000 milliseconds, so shorter
                // moves appear slower.
                super.startScroll(startX, startY, dx, dy, this.mDuration);
            }
            int next = doubleState + 103;
            booleanState = next % 128;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Scroller would give this four-argument overload its default duration; here it also gets
     * mDuration.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        try {
            int counter = doubleState + 41;
            booleanState = counter % 128;
            super.startScroll(startX, startY, dx, dy, this.mDuration);
            int next = booleanState + 39;
            doubleState = next % 128;
            // Opaque branch: dereferences null when the counter is even
            if (next % 2 == 0) {
                ((FixedSpeedScroller) null).hashCode();
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
