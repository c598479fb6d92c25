package com.pelravik.digifarm.ui.farms;

import android.content.DialogInterface;

/**
 * Dialog button handler that hands the captured State, dialog and button index to the activity's
 * alertAboutState callback.
 */
public final /* synthetic */ class _$$Lambda$ActivityAddFarm$xhsV1A8ZHxRymzpgtcdLCNvbzLc implements DialogInterface.OnClickListener {
    // Rolling counters advanced around each call
    private static int sequence = 1;
    private static int otherSequence = 0;
    public final /* synthetic */ ActivityAddFarm f$0;
    public final /* synthetic */ ActivityAddFarm.State f$1;

    public /* synthetic */ _$$Lambda$ActivityAddFarm$xhsV1A8ZHxRymzpgtcdLCNvbzLc(ActivityAddFarm activityAddFarm, ActivityAddFarm.State state) {
        this.f$0 = activityAddFarm;
        this.f$1 = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Equals sequence + 61; from 1 this is 62, and the update after the call gives (62 + 85) %
        // 128 = 19.
        int next = (sequence & 61) + (sequence | 61);
        otherSequence = next % 128;
        if ((next % 2 != 0 ? 9 : 60) == 9) {
            this.f$0._lambda$alertAboutState$12$ActivityAddFarm(this.f$1, dialogInterface, i);
            int length = ((Object[]) null).length;
        } else {
            this.f$0._lambda$alertAboutState$12$ActivityAddFarm(this.f$1, dialogInterface, i);
        }
        sequence = (((otherSequence | 85) << 1) - (otherSequence ^ 85)) % 128;
    }
}
