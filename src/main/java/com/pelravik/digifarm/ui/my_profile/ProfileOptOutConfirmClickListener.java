/*
 * Handles a click by passing the owning activity, the held dialog and the view to the static
 * ActivityMyProfile.onOptOutConfirmClick. The call sits between two counter updates that carry
 * over from one click to the next.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards each click with the captured profile and AlertDialog to ActivityMyProfile; the call
 * always runs before the counter update.
 */
public final class ProfileOptOutConfirmClickListener implements View.OnClickListener {
    private static int notify;
    private static int currentProgress = 1;
    public final ActivityMyProfile profile;
    public final AlertDialog dialog;

    public ProfileOptOutConfirmClickListener(ActivityMyProfile activityMyProfile, AlertDialog alertDialog) {
        this.profile = activityMyProfile;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // ((a | 1) << 1) - (a ^ 1) equals a + 1: notify 0 gives 1.
        int i = ((notify | 1) << 1) - (notify ^ 1);
        currentProgress = i % 128;
        int i1 = i % 2;
        ActivityMyProfile.onOptOutConfirmClick(this.profile, this.dialog, view);
        int i2 = currentProgress;
        int i3 = (i2 ^ 49) + ((i2 & 49) << 1);
        notify = i3 % 128;
        // notify moves by 50 mod 128 per click (0, 50, 100, 22) and stays even. i3 is notify + 50,
        // so it is always even and this return is taken.
        if (i3 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
