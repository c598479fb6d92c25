/*
 * Single shared listener that passes a Boolean payload and flag to a static HomeViewModel
 * callback. The class initialiser builds INSTANCE and seeds checksum, which later events read but
 * never write.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

public final class HomeViewModelToggleListener implements GenericAWSListener {
    private static int counter;
    private static int checksum = 1;
    public static final HomeViewModelToggleListener INSTANCE;

    static {
        INSTANCE = new HomeViewModelToggleListener();
        int i = counter;
        // counter starts at 0, so checksum becomes 59.
        int i1 = i + 59;
        checksum = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 94 / 0;
        }
    }

    private HomeViewModelToggleListener() {
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counter is scrambled before and after the callback
        int i = checksum;
        int i1 = i & 0xb;
        // -(-x) is x and ~x is -x-1, so this reduces to (i&11)+(i|11), which is i + 11. From 59
        // that gives counter 70.
        int i2 = i1 - ~-(-(i ^ 0xb | i1)) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        HomeViewModel._lambda$XZCnxTW6IL15H5_Q9HcZ30dP6KM((Boolean) obj, z);
        int i4 = checksum;
        int i5 = (i4 ^ 0x43 | i4 & 0x43) << 1;
        int i6 = -(~i4 & 0x43 | i4 & ~0x43);
        // This adds up to checksum + 67, giving 126 from 59. Because checksum is never updated,
        // every event ends with counter at 126.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }
}
