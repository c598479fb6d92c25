/*
 * Passes a confirm click, with the activity and dialog it was built with, to
 * ActivityEditNotifications.onDeleteConfirmed, updating a static counter before and after the
 * call.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

public final class ActivityEditNotificationsDeleteConfirmListener implements View.OnClickListener {
    private static int doubleState = 0;
    private static int sequenceState = 1;
    public final ActivityEditNotifications activity;
    public final Dialog targetDialog;

    public ActivityEditNotificationsDeleteConfirmListener(ActivityEditNotifications activity, Dialog dialog) {
        this.activity = activity;
        this.targetDialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int state = sequenceState;
        // Doubling the OR and subtracting the XOR yields sequenceState + 113, so the initial 1
        // gives 114.
        doubleState = (((state | 113) << 1) - (state ^ 113)) % 128;

        ActivityEditNotifications.onDeleteConfirmed(this.activity, this.targetDialog, view);

        // sequenceState itself is never advanced
        state = sequenceState;
        // The XOR plus the doubled AND equals state + 38, so 1 gives 38 after subtracting one.
        int next = (state ^ 38) + ((state & 38) << 1) - 1;
        doubleState = next % 128;
    }
}
