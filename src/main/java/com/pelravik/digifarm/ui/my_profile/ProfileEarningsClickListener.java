/*
 * Handles a click by deriving a static counter, turning its parity into a marker, and calling
 * ActivityMyProfile.onEarningsClick with the owning activity and the view on either path.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; the marker i only picks which path runs.
 */
public final class ProfileEarningsClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileEarningsClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = currentProgress;
        int i3 = i2 + 94;
        // (x & -1) + (x | -1) is x - 1, so this adds 93: currentProgress 1 gives 94, which is
        // even.
        int i4 = (i3 & -1) + (i3 | -1);
        notify = i4 % 128;
        if (i4 % 2 != 0) {
            i = 50;
        } else {
            i = 62;
        }
        // currentProgress is never written in this class, so i4 is always 94 and i is always 62.
        // This branch, which returns right after the call, is therefore the one taken.
        if (i != 50) {
            ActivityMyProfile.onEarningsClick(this.profile, view);
            return;
        }
        ActivityMyProfile.onEarningsClick(this.profile, view);
        int i5 = 66 / 0;
    }
}
