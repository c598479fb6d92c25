package com.pelravik.digifarm.ui.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reloads the list when a push message has been stored ("new_notification" broadcast).
 */
class ActivityNotifications$NotificationReceiver extends BroadcastReceiver {
    final ActivityNotifications this$0;

    ActivityNotifications$NotificationReceiver(ActivityNotifications activityNotifications) {
        this.this$0 = activityNotifications;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("new_notification".equals(intent.getAction())) {
            ActivityNotifications.access$000(this.this$0).post(new ActivityNotificationsReceiverRunnable(this));
        }
    }

    final void reloadNotifications() {
        ActivityNotifications.access$000(this.this$0).setRefreshing(true);
        this.this$0.new fetchNotifications().execute();
    }
}
