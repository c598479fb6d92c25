/*
 * Singleton listener that passes each event, cast to Boolean, to HomeActivity.logResult. Two
 * static counters step around the call: objectsState feeds longHashState, which then feeds
 * objectsState for the next event. The static block gives objectsState its starting value once,
 * when the class is first initialized.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final
/* com.pelravik.digifarm.ui.home.HomeActivityResultLogListener */
 class HomeActivityResultLogListener implements SimpleGenericListener {
    /**
     * Has no initializer, so it is 0 when the static block reads it; after that, each event stores
     * a new value here.
     */
    private static int longHashState;
    /**
     * The private constructor makes this the only instance. It is built before objectsState gets
     * 1, and the empty constructor reads neither counter.
     */
    public static final HomeActivityResultLogListener INSTANCE = new HomeActivityResultLogListener();
    /**
     * This sets 1, which the static block below then replaces, because static initializers run in
     * text order. Moving the block above this line would let 1 win.
     */
    private static int objectsState = 1;

    private HomeActivityResultLogListener() {
    }

    static {
        // opaque counter update
        int i = longHashState;
        int i2 = i & 49;
        try {
            // With longHashState at 0, i3 = 98 - 48 - 1 = 49, so objectsState starts at 49.
            int i3 = ((i ^ 49 | i2) << 1) - ~-((i | 49) & ~i2) - 1;
            objectsState = i3 % 128;
            int i4 = i3 % 2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onGenericEvent(Object obj) {
        try {
            // opaque counter update
            int i = objectsState;
            int i2 = i ^ 53;
            // Works out to i6 = i + 53, e.g. 49 + 53 = 102. That is even, so the first branch
            // runs.
            int i6 = ((i & 53 | i2) << 1) - i2;
            int i7 = i6 % 128;
            longHashState = i7;
            // Turns parity into a marker, 52 for odd and 68 for even, and the if then tests the
            // marker.
            int i8 = i6 % 2 != 0 ? 52 : 68;
            if (i8 != 52) {
                try {
                    HomeActivity.
                            logResult((Boolean) obj);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                Boolean bool = (Boolean) obj;
                try {
                    HomeActivity.
                            logResult(bool);
                    // always throws ArithmeticException
                    int a2 = 47 / 0;
                } catch (ClassCastException e2) {
                    throw e2;
                }
            }
            int i9 = longHashState;
            int i10 = i9 ^ 95;
            int i11 = (i9 & 95 | i10) << 1;
            int i12 = -i10;
            // Works out to i13 = longHashState + 95, e.g. 102 + 95 = 197, giving objectsState 69.
            // An odd objectsState makes i6 even and i13 odd, so from the starting 49 the if below
            // never throws.
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = i13 % 128;
            // Each event adds 53 + 95 = 148 to objectsState, which is 20 modulo 128, so the value
            // runs 49, 69, 89, 109, 1 and stays odd.
            objectsState = i14;
            int i15 = i13 % 2 == 0 ? 58 : 89;
            if (i15 != 89) {
                // always throws ArithmeticException
                int a = 0 / 0;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
