/*
 * Handles a click by advancing two static counters around a call to
 * ActivityMyProfile.onChangePictureClick with the owning activity and the view. Nothing branches
 * on the counters, so the call happens on every click.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile.
 */
public final class ProfileChangePictureClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileChangePictureClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i = notify;
        // (a & 25) + (a | 25) is a + 25. notify rises by 10 per click, so the second click starts
        // from 10 and gives 35.
        int i2 = (i & 25) + (i | 25);
        currentProgress = i2 % 128;
        int i3 = i2 % 2;
        ActivityMyProfile.onChangePictureClick(this.profile, view);
        int i4 = currentProgress;
        // Adds 113 to currentProgress: 25 gives 138, which % 128 stores as 10.
        int i5 = ((i4 ^ 113) + ((i4 & 113) << 1)) * 1;
        notify = i5 % 128;
        int i6 = i5 % 2;
    }
}
