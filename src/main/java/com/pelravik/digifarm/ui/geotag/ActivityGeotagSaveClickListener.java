/*
 * Forwards a tap on the save control to ActivityGeotag.onSaveClick, once per click whatever the
 * counters hold. Around the call, booleanSeed becomes objectsSeed + 59 and objectsSeed becomes
 * that + 123, both mod 128. So objectsSeed runs 0, 54, 108, 34 and stays even.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

public final class ActivityGeotagSaveClickListener implements View.OnClickListener {
    /**
     * Its starting value 1 is overwritten before it is ever read.
     */
    private static int booleanSeed = 1;
    private static int objectsSeed;
    public final ActivityGeotag geotag;

    public ActivityGeotagSaveClickListener(ActivityGeotag activityGeotag) {
        this.geotag = activityGeotag;
    }

    @Override
    public final void onClick(View view) {
        // Counter update; its parity picks the path, and the odd path ends in an ArithmeticException.
        int n2 = objectsSeed;
        int n3 = n2 & 0x3B;
        // n3 plus the OR equals objectsSeed + 0x3B. objectsSeed is always even, so the first click
        // gives 0 + 59 = 59, which is odd. n5 is never read.
        int n4 = n3 + (n2 ^ 0x3B | n3);
        booleanSeed = n4 % 128;
        int n5 = n4 % 2;
        ActivityGeotag.onSaveClick(this.geotag, view);
        int n6 = booleanSeed;
        int n7 = n6 & 0x7B;
        // An odd booleanSeed plus 123 is always even (59 + 123 = 182, stored as 54), so the
        // division never runs.
        int n8 = n7 + (n6 ^ 0x7B | n7);
        objectsSeed = n8 % 128;
        boolean bl = n8 % 2 != 0;
        if (bl) {
            int n9 = 56 / 0;
        }
        return;
    }
}
