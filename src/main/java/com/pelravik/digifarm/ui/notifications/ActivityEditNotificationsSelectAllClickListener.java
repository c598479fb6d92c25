/*
 * Hands a select-all click with the stored activity to ActivityEditNotifications.onSelectAllClick,
 * stepping two static counters around the call.
 */
package com.pelravik.digifarm.ui.notifications;

import android.view.View;

public final class ActivityEditNotificationsSelectAllClickListener implements View.OnClickListener {
    private static int doubleState = 0;
    private static int longState = 1;
    public final ActivityEditNotifications activity;

    public ActivityEditNotificationsSelectAllClickListener(ActivityEditNotifications activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = longState;
        // Equals longState + 73, so the initial 1 gives 74.
        doubleState = ((state ^ 73) + ((state & 73) << 1)) % 128;
        ActivityEditNotifications.onSelectAllClick(this.activity, view);
        state = doubleState;
        // Adds 3 to the new doubleState, so 74 yields 77.
        longState = ((state & 3 | state ^ 3) + (state & 3)) % 128;
    }
}
