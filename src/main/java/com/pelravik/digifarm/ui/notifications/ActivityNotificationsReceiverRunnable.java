package com.pelravik.digifarm.ui.notifications;

public final class ActivityNotificationsReceiverRunnable implements Runnable {
    private static int booleanState = 1;
    private static int sequenceState = 0;
    public final ActivityNotifications$4 receiver;

    public ActivityNotificationsReceiverRunnable(ActivityNotifications$4 receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int state = booleanState;
        // booleanState is never written here, so this is always 1 + 17 = 18
        sequenceState = ((state & 17 | state ^ 17) + (state & 17)) % 128;
        this.receiver._lambda$onReceive$0$ActivityNotifications$4();
        state = booleanState;
        // likewise 1 + 15 = 16, so sequenceState always ends at 16
        sequenceState = (((state | 15) << 1) - (state ^ 15)) % 128;
    }
}
