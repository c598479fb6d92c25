/*
 * Handles a click by passing only the held dialog and the view to the static
 * ActivityMyProfile.onOptOutCancelClick, with currentProgress set from notify before and after the
 * call. No activity reference is kept.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards each click and its view, with the held AlertDialog, to a static ActivityMyProfile
 * method.
 */
public final class ProfileOptOutCancelClickListener implements View.OnClickListener {
    private static int notify = 1;
    private static int currentProgress;
    public final AlertDialog dialog;

    public ProfileOptOutCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Adds 105: notify 1 gives 106, so currentProgress becomes 106.
        int i = notify + 106 - 1;
        currentProgress = i % 128;
        int i2 = i % 2;
        ActivityMyProfile.onOptOutCancelClick(this.dialog, view);
        int i3 = notify;
        // Nothing in this class writes notify, so it stays 1 and i4 is always 46, which is even.
        // Each click therefore leaves currentProgress at 46.
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        currentProgress = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
