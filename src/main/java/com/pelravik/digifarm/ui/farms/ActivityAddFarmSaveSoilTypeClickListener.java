/*
 * Click listener that passes a click on the save-soil-type control, with its view, to
 * ActivityAddFarm.onSaveSoilTypeClick for the held activity. The counters are static, so all
 * instances share and advance them; they never change the call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class ActivityAddFarmSaveSoilTypeClickListener implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm activity;

    public /* synthetic */ ActivityAddFarmSaveSoilTypeClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        int i2 = sequence;
        // Same as (i2 + 68 - 1) % 128: from 1 this is 68, and sequence then becomes (68 + 65) %
        // 128 = 5.
        otherSequence = ((((i2 | 68) << 1) - (i2 ^ 68)) - 1) % 128;
        ActivityAddFarm.onSaveSoilTypeClick(this.activity, view);
        // From 5 the next click gives otherSequence 72 and sequence 9.
        sequence = (otherSequence + 65) % 128;
    }
}
