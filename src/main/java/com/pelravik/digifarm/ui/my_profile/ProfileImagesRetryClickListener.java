/*
 * Handles a click by deriving one static counter from the other, then calling
 * ActivityMyProfile.onImagesRetryClick with the owning activity and the view on whichever path the
 * counter's parity picks.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; the marker i (47 or 53) only chooses the
 * path.
 */
public final class ProfileImagesRetryClickListener implements View.OnClickListener {
    private static int notify;
    private static int currentProgress = 1;
    public final ActivityMyProfile profile;

    public ProfileImagesRetryClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = currentProgress;
        // Adds 83; the * 1 changes nothing. currentProgress 1 gives 84, which is even.
        int i3 = ((i2 ^ 83) + ((i2 & 83) << 1)) * 1;
        notify = i3 % 128;
        if (i3 % 2 != 0) {
            i = 47;
        } else {
            i = 53;
        }
        // currentProgress is never written in this class, so i3 is always 84 and i is always 53.
        // This branch, which returns after the call, is the one taken.
        if (i == 53) {
            ActivityMyProfile.onImagesRetryClick(this.profile, view);
            return;
        }
        ActivityMyProfile.onImagesRetryClick(this.profile, view);
        int length = ((Object[]) null).length;
    }
}
