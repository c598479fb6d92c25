package com.pelravik.digifarm.ui.notifications;

import android.view.View;

/**
 * Same shape as NotificationsClickListener, but it forwards to a different static handler on the
 * activity.
 */
public final class NotificationsOptionClickListener implements View.OnClickListener {
    public final ActivityEditNotifications notifications;

    public NotificationsOptionClickListener(final ActivityEditNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications._lambda$NxbUl__ZdlCfvUUojjtVhavarDo(this.notifications, v);
    }
}
