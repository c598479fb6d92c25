/*
 * Click listener that hands each tap to ActivityViewAndPayLoan.onCancelDialogClicked together with
 * the AlertDialog fixed at construction, while recomputing static counters that the call does not
 * receive.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CancelDialogClickListener implements View.OnClickListener {
    private static int doubleHashCode;
    private static int objectsNonNull = 1;
    public final AlertDialog dialog;

    public CancelDialogClickListener(AlertDialog alertDialog) {
        try {
            this.dialog = alertDialog;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counters updated around the delegated call
        int current = objectsNonNull;
        // (a & b) + (a | b) equals a + b, so this is objectsNonNull + 103; from the initial 1 that
        // is 104, and 104 % 128 stores 104.
        int next = ((current & 104) + (current | 104)) - 1;
        doubleHashCode = next % 128;
        int parity = next % 2;
        ActivityViewAndPayLoan.onCancelDialogClicked(this.dialog, view);
        int after = objectsNonNull;
        // (a ^ b) + ((a & b) << 1) also sums a and b, giving objectsNonNull + 21, e.g. 1 + 21 =
        // 22.
        int afterNext = (after ^ 21) + ((after & 21) << 1);
        doubleHashCode = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
