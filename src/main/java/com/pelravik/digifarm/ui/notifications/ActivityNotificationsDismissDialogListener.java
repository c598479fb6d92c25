/*
 * Singleton dialog-button listener that passes the dialog and the pressed button index straight to
 * ActivityNotifications.dismissDialog. The one INSTANCE shares two static counters. The class
 * initializer seeds secondaryState, and each click overwrites it once before forwarding and once
 * after.
 */
package com.pelravik.digifarm.ui.notifications;

import android.content.DialogInterface;

/**
 * Captures nothing, so the one shared INSTANCE serves every dialog and forwards to
 * ActivityNotifications.dismissDialog.
 */
public final class ActivityNotificationsDismissDialogListener implements DialogInterface.OnClickListener {
    public static final ActivityNotificationsDismissDialogListener INSTANCE = new ActivityNotificationsDismissDialogListener();
    // Obfuscation state, mixed on every call; its parity picks the branch taken.
    private static int primaryState = 1;
    private static int secondaryState;

    static {
        try {
            // i is primaryState + 54 = 55, and ~i + 2i is i - 1, so secondaryState starts at 54.
            int i = ((primaryState | 54) << 1) - (primaryState ^ 54);
            int i2 = ~i + (i << 1);
            secondaryState = i2 % 128;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private ActivityNotificationsDismissDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int i2 = primaryState;
            int i3 = i2 & 119;
            int i4 = (i2 ^ 119 | i3) << 1;
            int i5 = -((i2 | 119) & (~i3));
            // These steps reduce to primaryState + 119; with 1 this stores 120.
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            secondaryState = i6 % 128;
            // The arguments arrive here unchanged. The first counter write has already happened,
            // so if dismissDialog throws, secondaryState is left at 120.
            ActivityNotifications.dismissDialog(dialogInterface, i);
            int i7 = primaryState;
            int i8 = i7 & 93;
            // Also reduces to primaryState + 93; primaryState is never assigned here, so this is
            // 94.
            int i9 = ((i7 ^ 93 | i8) << 1) - ((i7 | 93) & (~i8));
            secondaryState = i9 % 128;
            // primaryState stays 1, so i9 is 94, which is even, and this test fails.
            if (i9 % 2 != 0) {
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
