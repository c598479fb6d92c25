/*
 * Handles a click by setting a static counter from notify and calling
 * ActivityMyProfile.onProfileRetryClick with the owning activity and the view on the path the
 * counter's parity picks.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; the marker i (65 or 2) only chooses the
 * path.
 */
public final class ProfileRetryClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileRetryClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = notify;
        // Addition via XOR and the carried AND: notify 0 plus 45 gives 45, which is odd.
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        currentProgress = i3 % 128;
        if (!(i3 % 2 == 0)) {
            i = 65;
        } else {
            i = 2;
        }
        // notify is never written in this class, so i3 is always 45 and i is always 65. This
        // branch, which returns after the call, is the one taken.
        if (i != 2) {
            ActivityMyProfile.onProfileRetryClick(this.profile, view);
            return;
        }
        ActivityMyProfile.onProfileRetryClick(this.profile, view);
        int length = ((Object[]) null).length;
    }
}
