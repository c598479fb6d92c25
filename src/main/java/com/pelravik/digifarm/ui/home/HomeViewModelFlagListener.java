/*
 * Single shared listener that passes a Boolean payload and its flag to a static HomeViewModel
 * callback; it needs no view model instance. The class initialiser creates INSTANCE and seeds the
 * static ints, and each event then steps them before and after the callback.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

public final class HomeViewModelFlagListener implements GenericAWSListener {
    private static int counter = 1;
    public static final HomeViewModelFlagListener INSTANCE;
    private static int checksum;

    static {
        INSTANCE = new HomeViewModelFlagListener();
        int i = counter;
        // This adds 92 to counter, turning 1 into 93. On the next line, i1 & ~0 is i1 and i1 | -1
        // is -1, so it subtracts one and checksum becomes 92.
        int i1 = (i ^ 0x5c) + ((i & 0x5c) << 1);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        checksum = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
    }

    private HomeViewModelFlagListener() {
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counters are scrambled before and after the callback
        int i = checksum;
        int i1 = i & 0x1f;
        int i2 = (i ^ 0x1f | i1) << 1;
        int i3 = -((i | 0x1f) & ~i1);
        // 2*(i|31) - (i^31) equals i + 31. From checksum 92 this gives 123, so the odd branch
        // runs.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            HomeViewModel._lambda$Pn1pU_Bqy_g776dHDF54nf2yBWE((Boolean) obj, z);
        } else {
            HomeViewModel._lambda$Pn1pU_Bqy_g776dHDF54nf2yBWE((Boolean) obj, z);
            int i5 = 56 / 0;
        }
        int i6 = counter;
        int i7 = i6 & 0x47;
        // Twice (i6|71) minus (i6^71) is i6 + 71. From 123 this gives 194, so checksum becomes 66.
        int i8 = ((i6 ^ 0x47 | i7) << 1) - ((i6 | 0x47) & ~i7);
        checksum = i8 % 128;
        int i9 = i8 % 2;
    }
}
