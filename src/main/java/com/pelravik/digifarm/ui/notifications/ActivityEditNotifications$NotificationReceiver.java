/*
 * Broadcast receiver that reacts only to a new_notification broadcast carrying a notification_msg
 * extra. It posts a ReceiverPostRunnable to the activity's refresh view, which fetches the list
 * again.
 */
package com.pelravik.digifarm.ui.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ActivityEditNotifications$NotificationReceiver extends BroadcastReceiver {
    final ActivityEditNotifications outer;

    ActivityEditNotifications$NotificationReceiver(ActivityEditNotifications outer) {
        this.outer = outer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String tempVar1 = intent.getAction();
        // A broadcast with no action is dropped before any extra is checked.
        if (tempVar1 == null) {
            return;
        }

        if (intent.hasExtra("notification_msg")) {
            // An intent with the extra but another action is dropped; one without the extra passes
            // both checks untouched and does nothing.
            if (!("new_notification".equals(tempVar1))) {
                return;
            }
            // Reload the list on the UI thread of the refresh layout.
            ActivityEditNotifications.access$000(outer).post(new ActivityEditNotifications$ReceiverPostRunnable(this));
        }
    }
}
