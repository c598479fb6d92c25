/*
 * Runnable posted by NotificationReceiver; it reaches the activity through the receiver's outer
 * field, marks the refresh view refreshing and executes a new fetchNotifications task.
 */
package com.pelravik.digifarm.ui.notifications;

import android.os.AsyncTask;

class ActivityEditNotifications$ReceiverPostRunnable implements Runnable {
    final ActivityEditNotifications$NotificationReceiver outer;

    ActivityEditNotifications$ReceiverPostRunnable(ActivityEditNotifications$NotificationReceiver outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ActivityEditNotifications.access$000(this.outer.outer).setRefreshing(true);
        AsyncTask fetch = this.outer.outer.new fetchNotifications();
        fetch.execute(new Void[0]);
    }
}
