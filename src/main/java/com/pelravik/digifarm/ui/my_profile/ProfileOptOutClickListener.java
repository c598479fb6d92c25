/*
 * Handles a click by setting a static counter from notify and calling
 * ActivityMyProfile.onOptOutClick with the owning activity and the view on the path the counter's
 * parity picks.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; the marker i (45 or 31) only chooses the
 * path.
 */
public final class ProfileOptOutClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileOptOutClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = notify;
        // The expression reduces to notify + 105: notify 0 gives 105, which is odd.
        int i3 = (((i2 ^ 105) | (i2 & 105)) << 1) - ((i2 | 105) & (~(i2 & 105)));
        currentProgress = i3 % 128;
        if (i3 % 2 == 0) {
            i = 45;
        } else {
            i = 31;
        }
        // notify is never written in this class, so i3 is always 105 and i is always 31. This
        // branch, which returns after the call, is the one taken.
        if (i == 31) {
            ActivityMyProfile.onOptOutClick(this.profile, view);
            return;
        }
        ActivityMyProfile.onOptOutClick(this.profile, view);
        int i4 = (61 / 0) + 0;
    }
}
