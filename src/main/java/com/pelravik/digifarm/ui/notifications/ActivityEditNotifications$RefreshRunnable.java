/*
 * Runnable bound directly to the activity that sets its refresh view refreshing and then executes
 * a new fetchNotifications task.
 */
package com.pelravik.digifarm.ui.notifications;

import android.os.AsyncTask;

class ActivityEditNotifications$RefreshRunnable implements Runnable {
    final ActivityEditNotifications outer;

    ActivityEditNotifications$RefreshRunnable(ActivityEditNotifications outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        ActivityEditNotifications.access$000(this.outer).setRefreshing(true);
        // A new task object is made on each run because an AsyncTask instance can be executed only
        // once.
        AsyncTask fetch = this.outer.new fetchNotifications();
        fetch.execute(new Void[0]);
    }
}
