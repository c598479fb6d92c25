/*
 * Handles a click by setting a static counter from notify and calling
 * ActivityMyProfile.onInsuranceClick with the owning activity and the view on the path the
 * counter's parity picks.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityMyProfile; the marker i (5 or 69) only chooses the
 * path.
 */
public final class ProfileInsuranceClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileInsuranceClickListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onClick(View view) {
        int i;
        // Adds 109: notify 0 gives 109, which is odd, so i is 5.
        int i1 = notify + 109;
        currentProgress = i1 % 128;
        if (!(i1 % 2 == 0)) {
            i = 5;
        } else {
            i = 69;
        }
        // notify is never written in this class, so i1 is always 109 and i is always 5. Execution
        // skips this block and makes the call below.
        if (i != 5) {
            ActivityMyProfile.onInsuranceClick(this.profile, view);
            int length = ((Object[]) null).length;
            return;
        }
        ActivityMyProfile.onInsuranceClick(this.profile, view);
    }
}
