/*
 * Runnable that, when run, passes the dialog it was built with to
 * MarketPlaceSellFragment.showDialog after recording a counter value.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.appcompat.app.AlertDialog;

public final class AlertDialogRunnable implements Runnable {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int booleanState;
    private static int runState;

    public final AlertDialog dialog;

    public AlertDialogRunnable(AlertDialog alertDialog) {
        try {
            this.dialog = alertDialog;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // The bit steps give i = booleanState + 25; booleanState is only set to 0 in the static
        // block, so i is 25 on every run, runState becomes 25 and the odd value leads to the final
        // showDialog call.
        int both = booleanState & 25;
        int i = both + ((booleanState ^ 25) | both);
        runState = i % 128;
        if (i % 2 == 0) {
            MarketPlaceSellFragment.showDialog(this.dialog);
            // throws ArithmeticException
            int j = 78 / 0;
            return;
        }
        MarketPlaceSellFragment.showDialog(this.dialog);
    }

    static {
        booleanState = 0;
        runState = 1;
    }
}
