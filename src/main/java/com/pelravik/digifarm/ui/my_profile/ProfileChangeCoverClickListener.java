/*
 * Handles a click by updating currentProgress from notify, calling
 * ActivityMyProfile.onChangeCoverClick with the owning activity and the view, then feeding
 * currentProgress back into notify. The values therefore carry over from one click to the next.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; every path makes the call before anything
 * else.
 */
public final class ProfileChangeCoverClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileChangeCoverClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        // ((a | b) << 1) - (a ^ b) equals a + b: notify 0 gives 29.
        int i = ((notify | 29) << 1) - (notify ^ 29);
        currentProgress = i % 128;
        // notify ends each click as i + 5, so the next i is the last plus 34 mod 128 (29, 63, 97,
        // 3). Adding an even step keeps i odd, so this first branch always runs.
        if (!(i % 2 == 0)) {
            ActivityMyProfile.onChangeCoverClick(this.profile, view);
        } else {
            ActivityMyProfile.onChangeCoverClick(this.profile, view);
            int i2 = 16 / 0;
        }
        int i3 = currentProgress;
        // (a & 5) + (a | 5) is a + 5: currentProgress 29 gives notify 34.
        int i4 = (i3 & 5) + (i3 | 5);
        notify = i4 % 128;
        int i5 = i4 % 2;
    }
}
