/*
 * Click listener for the clear-ward control. onClick hands the stored activity and the view to
 * ActivityAddFarm.onClearWardClick, and steps two static counters before and after that call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class ActivityAddFarmClearWardClickListener implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm activity;

    public /* synthetic */ ActivityAddFarmClearWardClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Same as (otherSequence + 71) % 128: from 0 this gives 71, and the update after the
            // call gives (71 + 125) % 128 = 68.
            sequence = ((otherSequence ^ 71) + ((otherSequence & 71) << 1)) % 128;
            ActivityAddFarm.onClearWardClick(this.activity, view);
            otherSequence = ((sequence ^ 125) + ((sequence & 125) << 1)) % 128;
        } catch (Exception e) {
            // The exception is rethrown unchanged, so a failure in onClearWardClick reaches the
            // caller as it was.
            throw e;
        }
    }
}
