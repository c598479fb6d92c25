/*
 * Passes a cancel click and the held dialog to ActivityEditNotifications.onDeleteCancelled,
 * updating two static counters around the call.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

public final class ActivityEditNotificationsDeleteCancelListener implements View.OnClickListener {
    private static int doubleState = 1;
    private static int longState = 0;
    public final Dialog targetDialog;

    public ActivityEditNotificationsDeleteCancelListener(Dialog dialog) {
        this.targetDialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int state = doubleState;
        // Reduces to doubleState + 75, so the initial 1 gives 76.
        longState = ((state & 75 | state ^ 75) + (state & 75)) % 128;
        ActivityEditNotifications.onDeleteCancelled(this.targetDialog, view);
        state = longState;
        // Adds 123 the same way: 76 gives 199 % 128 = 71.
        doubleState = ((state & 123 | state ^ 123) + (state & 123)) % 128;
    }
}
