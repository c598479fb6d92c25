/*
 * Runs the stored receiver's reloadNotifications when executed, stepping a static counter before
 * and after the call.
 */
package com.pelravik.digifarm.ui.notifications;

public final class ActivityNotificationsReceiverRunnable implements Runnable {
    private static int booleanState = 1;
    private static int sequenceState = 0;
    public final ActivityNotifications$NotificationReceiver receiver;

    public ActivityNotificationsReceiverRunnable(ActivityNotifications$NotificationReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int state = booleanState;
        // Reduces to booleanState + 17, so 1 gives 18.
        sequenceState = ((state & 17 | state ^ 17) + (state & 17)) % 128;
        this.receiver.reloadNotifications();
        state = booleanState;
        // Equals booleanState + 15, so 1 gives 16, replacing the earlier 18.
        sequenceState = (((state | 15) << 1) - (state ^ 15)) % 128;
    }
}
