/*
 * Singleton Runnable whose run dismisses the custom loader through the static
 * ShowLoaderDialog.dismissCustomLoader, so callers pass INSTANCE rather than allocating.
 */
package com.pelravik.digifarm.ui.loans;

import com.pelravik.digifarm.utils.ShowLoaderDialog;

public final class DismissLoaderRunnable implements Runnable {
    // Opaque-predicate counters; some parities throw.
    private static int objectsState = 1;
    public static final DismissLoaderRunnable INSTANCE = new DismissLoaderRunnable();
    private static int longHashState = 0;

    static {
        int i = objectsState + 69;
        longHashState = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private DismissLoaderRunnable() {
    }

    @Override
    public final void run() {
        // run never writes longHashState, so i is always 70 + 31 = 101, which is odd, and the call
        // at the end is the only one made.
        int i = longHashState + 31;
        objectsState = i % 128;
        if ((i % 2 == 0 ? 8 : 20) != 20) {
            ShowLoaderDialog.dismissCustomLoader();
            int i2 = 19 / 0;
            return;
        }
        ShowLoaderDialog.dismissCustomLoader();
    }
}
