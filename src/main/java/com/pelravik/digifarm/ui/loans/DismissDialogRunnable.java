/*
 * Dismisses the AlertDialog captured at construction when run, so the dismissal can be handed
 * around as a Runnable.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.appcompat.app.AlertDialog;

public final class DismissDialogRunnable implements Runnable {
    // Opaque-predicate counters; some parities throw.
    private static int doubleHashState = 1;
    private static int hashState = 0;
    public final AlertDialog dialog;

    public DismissDialogRunnable(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void run() {
        // hashState starts at 0 and stays even, because even + 99 is odd and odd + 45 is even; so
        // i is always odd and only the first branch runs.
        int i = hashState + 99;
        doubleHashState = i % 128;
        if (!(i % 2 == 0)) {
            this.dialog.dismiss();
        } else {
            this.dialog.dismiss();
            int i4 = 81 / 0;
        }
        int i2 = doubleHashState + 45;
        hashState = i2 % 128;
        int i3 = i2 % 2;
    }
}
