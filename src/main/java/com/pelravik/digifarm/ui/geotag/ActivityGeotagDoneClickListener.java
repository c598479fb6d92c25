/*
 * Routes each tap to ActivityGeotag.onDoneClick exactly once, with the activity fixed at
 * construction and the clicked view. Its only state is two static counters shared by all
 * instances. objectsSeed starts at 1 and holds 99 from the first click on, because every click
 * writes the same value.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

public final class ActivityGeotagDoneClickListener implements View.OnClickListener {
    private static int booleanSeed;
    private static int objectsSeed = 1;
    public final ActivityGeotag geotag;

    public ActivityGeotagDoneClickListener(ActivityGeotag activityGeotag) {
        this.geotag = activityGeotag;
    }

    @Override
    public final void onClick(View view) {
        // Counter update; its parity picks the path, and the even path ends in a NullPointerException.
        int n2 = booleanSeed;
        // These three lines add 0x63 to booleanSeed. Nothing here assigns booleanSeed, so n5 is
        // always 0 + 99 = 99.
        int n3 = n2 ^ 0x63;
        int n4 = (n2 & 0x63) << 1;
        int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        objectsSeed = n5 % 128;
        // Because n5 is fixed at 99, this branch never runs and only the odd branch does.
        if (n5 % 2 == 0) {
            ActivityGeotag.onDoneClick(this.geotag, view);
            ((ActivityGeotagDoneClickListener) null).hashCode();
        } else {
            ActivityGeotag.onDoneClick(this.geotag, view);
        }
    }
}
