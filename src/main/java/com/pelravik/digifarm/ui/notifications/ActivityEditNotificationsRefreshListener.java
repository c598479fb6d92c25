/*
 * Pull-to-refresh listener that, when the SwipeRefreshLayout signals a refresh, calls the static
 * ActivityEditNotifications.onSwipeRefresh with the instance given at construction.
 */
package com.pelravik.digifarm.ui.notifications;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ActivityEditNotificationsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ActivityEditNotifications notifications;

    public ActivityEditNotificationsRefreshListener(final ActivityEditNotifications n) {
        this.notifications = n;
    }

    @Override
    public final void onRefresh() {
        ActivityEditNotifications.onSwipeRefresh(this.notifications);
    }
}
