/*
 * Deletes the notification shown in one list row: it turns the activity's refresh indicator on,
 * then passes that notification's id to the activity's deleteNotification task.
 */
package com.pelravik.digifarm.ui.notifications;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.data.entities.Notifications;

import java.util.ArrayList;

class ActivityNotifications$DeleteNotificationRunnable implements Runnable {
    final /* synthetic */ ActivityNotifications this$0;
    final /* synthetic */ RecyclerView.ViewHolder val$viewHolder;
    
    ActivityNotifications$DeleteNotificationRunnable(ActivityNotifications activityNotifications, RecyclerView.ViewHolder val$viewHolder) {
        this.this$0 = activityNotifications;
        this.val$viewHolder = val$viewHolder;
    }
    
    @Override
    public void run() {
        ActivityNotifications.access$000(this.this$0).setRefreshing(true);
        final ArrayList list = new ArrayList();
        // The row's adapter position indexes the notifications list from access$900, so that list
        // must still match the rows when this runs.
        list.add(((Notifications) ActivityNotifications.access$900(this.this$0).get(this.val$viewHolder.getAdapterPosition())).getNotification_id());
        this.this$0.new deleteNotification().execute(new ArrayList[] { list });
    }
}
