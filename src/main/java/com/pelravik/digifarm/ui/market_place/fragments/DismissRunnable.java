/*
 * Runnable that hands the AlertDialog given at construction to MarketPlaceSellFragment.onDismiss
 * when run, updating a static counter before and after that call.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.appcompat.app.AlertDialog;

public final class DismissRunnable implements Runnable {
    private static int booleanHashCodeState;
    private static int objectsNonNullState = 1;
    public final AlertDialog dialog;

    public DismissRunnable(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Counter arithmetic with no effect on the call below
        int state = booleanHashCodeState;
        // Equals state plus 0x5b, so from the default 0 this stores 91; the later step stores
        // state plus 5.
        int n = ((state | 0x5b) << 1) - (state ^ 0x5b);
        objectsNonNullState = n % 128;
        MarketPlaceSellFragment.onDismiss(this.dialog);
        int current = booleanHashCodeState;
        int updated = (current ^ 6) + ((current & 6) << 1) - 1;
        objectsNonNullState = updated % 128;
    }
}
