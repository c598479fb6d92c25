/*
 * Forwards a tap on the submit control to ActivityGeotag.onSubmitClick exactly once per click.
 * doubleSeed is static and shared by all instances. It is written twice per click and always ends
 * holding 16, so one click's counters never differ from the last.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

public final class ActivityGeotagSubmitClickListener implements View.OnClickListener {
    private static int booleanSeed = 1;
    private static int doubleSeed;
    public final ActivityGeotag geotag;

    public ActivityGeotagSubmitClickListener(ActivityGeotag activityGeotag) {
        this.geotag = activityGeotag;
    }

    @Override
    public final void onClick(View view) {
        // Counter update; its parity picks the path, and the odd path ends in a NullPointerException.
        int n2 = booleanSeed;
        // Twice the OR minus the XOR is booleanSeed + 0x4D, here 1 + 77 = 78. bl is never read.
        int n3 = ((n2 | 0x4D) << 1) - (n2 ^ 0x4D);
        doubleSeed = n3 % 128;
        boolean bl = n3 % 2 != 0;
        ActivityGeotag.onSubmitClick(this.geotag, view);
        int n4 = booleanSeed;
        int n5 = (n4 | 0xF) << 1;
        int n6 = -(n4 ^ 0xF);
        // Nothing here assigns booleanSeed, so n7 is always 1 + 15 = 16. That is even, so the
        // dereference never runs.
        int n7 = n5 + n6;
        doubleSeed = n7 % 128;
        boolean bl2 = n7 % 2 != 0;
        if (bl2) {
            ((ActivityGeotagSubmitClickListener) null).hashCode();
        }
        return;
    }
}
