/*
 * Runnable built from a deleteNotification instance; when run it reaches the activity through
 * this$0, sets its refresh view refreshing and executes a new fetchNotifications task.
 */
package com.pelravik.digifarm.ui.notifications;

import android.os.AsyncTask;

class ActivityEditNotifications$DeleteNotificationRunnable implements Runnable {
    final ActivityEditNotifications.deleteNotification outer;

    ActivityEditNotifications$DeleteNotificationRunnable(ActivityEditNotifications.deleteNotification outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ActivityEditNotifications.access$000(outer.this$0).setRefreshing(true);
        AsyncTask fetchNotifications = outer.this$0.new fetchNotifications();
        fetchNotifications.execute(new Void[0]);
    }
}
