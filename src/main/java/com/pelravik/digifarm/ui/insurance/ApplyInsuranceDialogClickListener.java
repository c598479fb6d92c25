/*
 * Hands a click on the dialog's view to ActivityApplyInsurance.onDialogClick with the AlertDialog
 * captured at construction, picking one of two call paths by the parity of a value derived from a
 * static counter.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ApplyInsuranceDialogClickListener implements View.OnClickListener {
    private static int objectsState = 0;
    private static int longState = 1;
    public final AlertDialog dialog;

    public ApplyInsuranceDialogClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int state = objectsState;
        int doubled = ((state ^ 47) | (state & 47)) << 1;
        int negated = -((~state & 47) | (state & -48));
        // doubled plus negated equals state + 47; objectsState is only read in this class, so it
        // stays 0, next is 47, which is odd, and the 40 branch runs.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        longState = next % 128;
        if ((next % 2 == 0 ? 93 : 40) == 40) {
            ActivityApplyInsurance.onDialogClick(this.dialog, view);
        } else {
            ActivityApplyInsurance.onDialogClick(this.dialog, view);
            // always throws ArithmeticException
            int quotient = 58 / 0;
        }
        int tailState = objectsState + 27 - 1;
        // tail equals tailState - 1, that is objectsState + 25, here 25, which is odd, so the
        // method returns.
        int tail = ~tailState + ((tailState & -1) << 1);
        longState = tail % 128;
        if ((tail % 2 == 0 ? 83 : 30) != 83) {
            return;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
