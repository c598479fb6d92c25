/*
 * Click listener that hands a click on the select-soil-type control, with its view, to
 * ActivityAddFarm.onSelectSoilTypeClick for the held activity; the static counters are shared by
 * all instances and do not change the call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class ActivityAddFarmSelectSoilTypeClickListener implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm activity;

    public /* synthetic */ ActivityAddFarmSelectSoilTypeClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        int i = sequence;
        // (i & 29) + (i | 29) equals i + 29, so from 1 this yields 30; the later update gives (30
        // + 79) % 128 = 109.
        otherSequence = ((i & 29) + (i | 29)) % 128;
        ActivityAddFarm.onSelectSoilTypeClick(this.activity, view);
        int i2 = otherSequence;
        // From 109 the second click gives otherSequence 10 and sequence 89.
        sequence = ((i2 ^ 79) + ((i2 & 79) << 1)) % 128;
    }
}
