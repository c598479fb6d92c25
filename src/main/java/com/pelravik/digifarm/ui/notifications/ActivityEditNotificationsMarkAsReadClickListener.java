/*
 * Click handler that holds an ActivityEditNotifications instance and passes it, with the clicked
 * view, to that class's static onMarkAsReadClick method.
 */
package com.pelravik.digifarm.ui.notifications;

import android.view.View;

public final class ActivityEditNotificationsMarkAsReadClickListener implements View.OnClickListener {
    public final ActivityEditNotifications notifications;

    public ActivityEditNotificationsMarkAsReadClickListener(final ActivityEditNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications.onMarkAsReadClick(this.notifications, v);
    }
}
