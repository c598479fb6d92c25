/*
 * Handles a click by calling ActivityMyProfile.onValueChainsClick with the owning activity and the
 * view. currentProgress is set from notify before the call, and notify is set from currentProgress
 * after it.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile before updating the shared counters.
 */
public final class ProfileValueChainsClickListener implements View.OnClickListener {
    private static int notify = 1;
    private static int currentProgress;
    public final ActivityMyProfile profile;

    public ProfileValueChainsClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        // ((a | b) << 1) - (a ^ b) is a + b: notify 1 gives 34.
        int i = ((notify | 33) << 1) - (notify ^ 33);
        currentProgress = i % 128;
        int i2 = i % 2;
        ActivityMyProfile.onValueChainsClick(this.profile, view);
        int i3 = currentProgress;
        int i4 = i3 + 26;
        // Subtracts 1 from i4, so notify gets currentProgress + 25: 34 gives 59.
        int i5 = (i4 & -1) + (i4 | -1);
        notify = i5 % 128;
        int i6 = i5 % 2;
    }
}
