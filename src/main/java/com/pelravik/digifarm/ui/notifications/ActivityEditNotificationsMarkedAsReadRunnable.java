/*
 * Runnable that calls onMarkedAsRead on the ActivityEditNotifications instance it was built with,
 * on whichever thread runs it.
 */
package com.pelravik.digifarm.ui.notifications;

public final class ActivityEditNotificationsMarkedAsReadRunnable implements Runnable {
    public final ActivityEditNotifications notifications;

    public ActivityEditNotificationsMarkedAsReadRunnable(final ActivityEditNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void run() {
        this.notifications.onMarkedAsRead();
    }
}
