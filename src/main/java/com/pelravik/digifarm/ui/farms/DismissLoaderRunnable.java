/*
 * Holds one shared Runnable whose run closes the loader shown through ShowLoaderDialog, so any
 * caller posting it dismisses that loader.
 */
package com.pelravik.digifarm.ui.farms;

import com.pelravik.digifarm.utils.ShowLoaderDialog;

public final class DismissLoaderRunnable implements Runnable {
    /**
     * Created once in the static block, and the private constructor keeps it the only instance.
     */
    public static final DismissLoaderRunnable INSTANCE;
    // Counters that only step each other; they have no effect outside this class.
    private static int sequenceA;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new DismissLoaderRunnable();
        sequenceB = (sequenceA + 35) % 128;
    }

    private DismissLoaderRunnable() {
    }

    @Override
    public final void run() {
        sequenceA = (sequenceB + 25) % 128;
        ShowLoaderDialog.dismissCustomLoader();
        sequenceB = (sequenceA + 125) % 128;
    }
}
