/*
 * Forwards a tap on the cancel-walk control to ActivityGeotag.onCancelWalkClick and calls it
 * exactly once per click. Two static counters shared by every instance advance around the call.
 * Each click sets objectsSeed to booleanSeed + 73, then sets booleanSeed to objectsSeed + 19, both
 * reduced mod 128. This keeps booleanSeed odd and objectsSeed even from one click to the next.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

public final class ActivityGeotagCancelWalkClickListener implements View.OnClickListener {
    /**
     * Starts at 1. The first click leaves it at 93, and the second at 38 + 19 = 57.
     */
    private static int booleanSeed = 1;
    private static int objectsSeed;
    public final ActivityGeotag geotag;

    public ActivityGeotagCancelWalkClickListener(ActivityGeotag activityGeotag) {
        this.geotag = activityGeotag;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates; their parity picks the path, and the trap paths end in an ArithmeticException.
        int n2 = booleanSeed;
        int n3 = n2 & 0x49;
        // This is booleanSeed + 0x49. booleanSeed is always odd, so n4 is even (for example 1 + 73
        // = 74) and the division branch never runs.
        int n4 = ((n2 | 0x49) & (n3 ^ 0xFFFFFFFF)) + (n3 << 1);
        objectsSeed = n4 % 128;
        int n5 = n4 % 2;
        if (n5 != 0) {
            ActivityGeotag.onCancelWalkClick(this.geotag, view);
            int n6 = 10 / 0;
        } else {
            ActivityGeotag.onCancelWalkClick(this.geotag, view);
        }
        int n7 = objectsSeed;
        int n8 = (n7 ^ 0x13) | (n7 & 0x13);
        int n9 = n8 << 1;
        int n10 = -(~n7 & 0x13 | n7 & (0x13 ^ 0xFFFFFFFF));
        // n11 is objectsSeed + 0x13, an even number plus 19, so it is always odd (74 + 19 = 93).
        // That keeps booleanSeed odd for the next click.
        int n11 = n9 + n10;
        booleanSeed = n11 % 128;
        boolean bl = n11 % 2 != 0;
        if (bl) {
            return;
        }
        int n12 = 59 / 0;
        return;
    }
}
