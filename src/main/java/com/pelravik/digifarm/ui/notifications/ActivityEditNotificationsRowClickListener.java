/*
 * Row click adapter for ItemClickSupport that reports each clicked RecyclerView item to the held
 * ActivityEditNotifications through onRowClick.
 */
package com.pelravik.digifarm.ui.notifications;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.utils.ItemClickSupport;

public final class ActivityEditNotificationsRowClickListener implements ItemClickSupport.OnItemClickListener {
    public final ActivityEditNotifications notifications;

    public ActivityEditNotificationsRowClickListener(final ActivityEditNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void onItemClicked(final RecyclerView r, final int p, final View v) {
        this.notifications.onRowClick(r, p, v);
    }
}
