package com.pelravik.digifarm.ui.notifications;

/**
 * Runnable holding one ActivityNotifications and calling
 * _lambda$onActivityResult$6$ActivityNotifications on it.
 */
public final class _$$Lambda$ActivityNotifications$hOSOaJhc1Nlq90kQWml4_iigSAA implements Runnable {
    // Obfuscation state, mixed on every call; its parity picks the branch taken.
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityNotifications f$0;

    public _$$Lambda$ActivityNotifications$hOSOaJhc1Nlq90kQWml4_iigSAA(ActivityNotifications activityNotifications) {
        try {
            this.f$0 = activityNotifications;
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
            if (i2 % 2 != 0) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                f$0._lambda$onActivityResult$6$ActivityNotifications();
            } else {
                try {
                    f$0._lambda$onActivityResult$6$ActivityNotifications();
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
