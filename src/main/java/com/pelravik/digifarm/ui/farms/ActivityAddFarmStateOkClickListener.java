/*
 * Dialog click listener that passes the State it was built with, the dialog and the clicked button
 * index to onStateOk on the held activity. Its static counters are shared by every instance.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.DialogInterface;

/**
 * Dialog button handler that hands the captured State, dialog and button index to the activity's
 * alertAboutState callback.
 */
public final /* synthetic */ class ActivityAddFarmStateOkClickListener implements DialogInterface.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm activity;
    public final /* synthetic */ ActivityAddFarm.State state;

    public /* synthetic */ ActivityAddFarmStateOkClickListener(ActivityAddFarm activityAddFarm, ActivityAddFarm.State state) {
        this.activity = activityAddFarm;
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Equals sequence + 61; from 1 this is 62, and the update after the call gives (62 + 85) %
        // 128 = 19.
        int next = (sequence & 61) + (sequence | 61);
        otherSequence = next % 128;
        // sequence stays odd, since each click adds 61 and then 85 (146 in all, even), so next is
        // always even and the else branch makes the call; the second click has next 80.
        if ((next % 2 != 0 ? 9 : 60) == 9) {
            this.activity.onStateOk(this.state, dialogInterface, i);
            int length = ((Object[]) null).length;
        } else {
            this.activity.onStateOk(this.state, dialogInterface, i);
        }
        sequence = (((otherSequence | 85) << 1) - (otherSequence ^ 85)) % 128;
    }
}
