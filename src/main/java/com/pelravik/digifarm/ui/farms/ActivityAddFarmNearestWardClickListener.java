/*
 * Click listener that forwards each click, with its view, to ActivityAddFarm.onNearestWardClick
 * for the activity it holds. Its two static counters are shared by all instances and return to the
 * same values after every click, so each click starts from the same state.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final /* synthetic */ class ActivityAddFarmNearestWardClickListener implements View.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm activity;

    public /* synthetic */ ActivityAddFarmNearestWardClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Same as (sequence + 63) % 128: from the initial 1 this gives 64, and the update
            // after the call gives (64 + 66 - 1) % 128 = 1.
            otherSequence = ((sequence ^ 63) + ((sequence & 63) << 1)) % 128;
            ActivityAddFarm.onNearestWardClick(this.activity, view);
            // Skipped when the handler throws, which leaves sequence as it was.
            sequence = (((otherSequence ^ 66) + ((otherSequence & 66) << 1)) - 1) % 128;
        } catch (Exception e) {
            // Rethrows the same exception object, so the caller sees it unchanged.
            throw e;
        }
    }
}
