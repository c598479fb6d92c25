package com.pelravik.digifarm.ui.loans;

import androidx.appcompat.app.AlertDialog;

public final class DismissDialogRunnable implements Runnable {
    // Opaque-predicate counters; some parities throw.
    private static int doubleHashState = 1;
    private static int hashState = 0;
    public final AlertDialog f$0;

    public DismissDialogRunnable(AlertDialog alertDialog) {
        this.f$0 = alertDialog;
    }

    @Override
    public final void run() {
        // hashState starts at 0 and stays even (odd + 45), so i is always odd and the first branch
        // dismisses.
        int i = hashState + 99;
        doubleHashState = i % 128;
        if (!(i % 2 == 0)) {
            this.f$0.dismiss();
        } else {
            this.f$0.dismiss();
            int i4 = 81 / 0;
        }
        int i2 = doubleHashState + 45;
        hashState = i2 % 128;
        int i3 = i2 % 2;
    }
}
