package com.pelravik.digifarm.ui.notifications;

/**
 * forwards run() to the activity's redrawRows, and every path makes
 * that call
 */
public final class ActivityEditNotificationsRedrawRunnable implements Runnable {
    private static int booleanState = 1;
    private static int doubleState = 0;
    public final ActivityEditNotifications activity;

    public ActivityEditNotificationsRedrawRunnable(ActivityEditNotifications activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int state = doubleState;
        // (a & b | a ^ b) + (a & b) is a + b, and doubleState is never written here, so next is
        // always 57, odd, and the else branch runs
        int next = (state & 57 | state ^ 57) + (state & 57);
        booleanState = next % 128;

        if (next % 2 == 0) {
            this.activity.redrawRows();
            // deliberately throws a NullPointerException on this branch
            int length = ((Object[]) null).length;
        } else {
            this.activity.redrawRows();
        }
    }
}
