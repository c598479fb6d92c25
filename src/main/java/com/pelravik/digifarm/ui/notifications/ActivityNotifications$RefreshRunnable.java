/*
 * Reloads notifications by turning the activity's refresh indicator on, then starting its
 * fetchNotifications task with no arguments.
 */
package com.pelravik.digifarm.ui.notifications;

class ActivityNotifications$RefreshRunnable implements Runnable {
    final /* synthetic */ ActivityNotifications this$0;
    
    ActivityNotifications$RefreshRunnable(ActivityNotifications activityNotifications2) {
        this.this$0 = activityNotifications2;
    }
    
    @Override
    public void run() {
        ActivityNotifications.access$000(this.this$0).setRefreshing(true);
        this.this$0.new fetchNotifications().execute(new Void[0]);
    }
}
