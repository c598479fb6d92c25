/*
 * Runnable that calls reloadNotifications on the held activity, choosing between two call sites by
 * the parity of a static counter. Both branches make the same call. primaryState is written back
 * at the end of run, so successive runs start from different values.
 */
package com.pelravik.digifarm.ui.notifications;

/**
 * Runnable holding one ActivityNotifications and calling
 * reloadNotifications on it.
 */
public final class ActivityNotificationsReloadRunnable implements Runnable {
    // Obfuscation state, mixed on every call; its parity picks the branch taken.
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityNotifications activity;

    /**
     * Stores the activity without a null check; a null activity fails only when run calls
     * reloadNotifications.
     */
    public ActivityNotificationsReloadRunnable(ActivityNotifications activityNotifications) {
        try {
            this.activity = activityNotifications;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public final void run() {
        try {
            int i = primaryState;
            // ((i | 101) << 1) - (i ^ 101) equals i + 101; from the start value 1 this gives 102.
            int i2 = (((i | 101) << 1) - (i ^ 101)) % 128;
            secondaryState = i2;
            boolean z;
            // An even value sets z. The second run starts from 93 and gives 194 % 128 = 66, which
            // is also even. An odd primaryState always gives an even value here.
            if (i2 % 2 != 0) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                activity.reloadNotifications();
            } else {
                try {
                    activity.reloadNotifications();
                    int length = ((Object[]) null).length;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            int i6 = secondaryState;
            // (a & 119) + (a | 119) is a + 119; 102 gives 221, stored as 93 after % 128.
            int i8 = (i6 & 119) + (i6 | 119);
            primaryState = i8 % 128;
            return;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
