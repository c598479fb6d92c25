package com.pelravik.digifarm.ui.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reloads the list when a push message has been stored ("new_notification" broadcast).
 */
class ActivityNotifications$4 extends BroadcastReceiver {
    final ActivityNotifications this$0;

    ActivityNotifications$4(ActivityNotifications activityNotifications) {
        this.this$0 = activityNotifications;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("new_notification".equals(intent.getAction())) {
            ActivityNotifications.access$000(this.this$0).post(new ActivityNotificationsReceiverRunnable(this));
        }
    }

    final void _lambda$onReceive$0$ActivityNotifications$4() {
        ActivityNotifications.access$000(this.this$0).setRefreshing(true);
        this.this$0.new fetchNotifications().execute();
    }
}
