/*
 * Swipe-to-refresh listener whose callback updates static counters shared by every instance, one
 * before and one after forwarding. Unlike secondaryState alone, primaryState is written back at
 * the end, so the values differ from one refresh to the next.
 */
package com.pelravik.digifarm.ui.notifications;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Hands the held activity to the static ActivityNotifications.onSwipeRefresh
 * on each refresh.
 */
public final class ActivityNotificationsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Obfuscation state, mixed on every call; its parity picks the branch taken.
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityNotifications activity;

    /**
     * Stores the activity without a null check; a null activity is passed on to onSwipeRefresh
     * unchanged.
     */
    public ActivityNotificationsRefreshListener(ActivityNotifications activityNotifications) {
        try {
            this.activity = activityNotifications;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    @Override
    public final void onRefresh() {
        try {
            int i = primaryState;
            // From the start value 1, secondaryState becomes 48.
            int i2 = i + 47;
            int i3 = i2 % 128;
            secondaryState = i3;
            ActivityNotifications activityNotifications = this.activity;
            ActivityNotifications.onSwipeRefresh(activityNotifications);
            // Reads back the value written at the top. A second refresh starting from primaryState
            // 73 gives 120 here, i5 = 145, and primaryState 17. An odd primaryState always yields
            // an odd i5.
            int i4 = secondaryState;
            // ((a | 26) << 1) - (a ^ 26) is a + 26, so i5 is a + 25; 48 gives 73.
            int i5 = (((i4 | 26) << 1) - (i4 ^ 26)) - 1;
            primaryState = i5 % 128;
            // i6 stays 58 for an odd i5 and becomes 10 for an even one.
            int i6 = 58;
            if (i5 % 2 == 0) {
                i6 = 10;
            }
            if (i6 != 58) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
