/*
 * Forwards a click on the confirm view to ActivityApplyInsurance.onConfirmClicked with the
 * activity and dialog captured at construction, stepping two static counters shared by all
 * instances before and after the call.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ApplyInsuranceConfirmClickListener implements View.OnClickListener {
    private static int doubleState = 1;
    private static int longState;
    public final ActivityApplyInsurance insurance;
    public final AlertDialog dialog;

    public ApplyInsuranceConfirmClickListener(ActivityApplyInsurance activityApplyInsurance, AlertDialog alertDialog) {
        this.insurance = activityApplyInsurance;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        int state = doubleState;
        int merged = state | 29;
        int doubled = merged << 1;
        int negated = -(~(state & 29) & merged);
        // The expression equals state + 29, so with doubleState at 1 it gives 30, which is stored
        // in longState.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        longState = next % 128;
        int parity = next % 2;
        ActivityApplyInsurance.onConfirmClicked(this.insurance, this.dialog, view);
        // Continues from longState, so after the example above doubleState becomes 33.
        int tail = longState + 3;
        doubleState = tail % 128;
        int tailParity = tail % 2;
    }
}
