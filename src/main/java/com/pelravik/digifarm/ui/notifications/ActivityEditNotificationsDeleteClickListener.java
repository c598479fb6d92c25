package com.pelravik.digifarm.ui.notifications;

import android.view.View;

/**
 * Same shape as ActivityEditNotificationsMarkAsReadClickListener, but it forwards to a different static handler on the
 * activity.
 */
public final class ActivityEditNotificationsDeleteClickListener implements View.OnClickListener {
    public final ActivityEditNotifications notifications;

    public ActivityEditNotificationsDeleteClickListener(final ActivityEditNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications.onDeleteClick(this.notifications, v);
    }
}
