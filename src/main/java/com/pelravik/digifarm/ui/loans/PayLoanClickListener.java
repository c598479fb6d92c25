/*
 * Passes a click on to ActivityViewAndPayLoan.onPayClicked for the activity held since
 * construction, and steps static counters, shared by all instances, on each click.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class PayLoanClickListener implements View.OnClickListener {
    // Rolling parity state; the odd/even checks below lead into deliberate faults on the "wrong" parity.
    private static int parityMirror = 1;
    private static int parityCounter;
    public final ActivityViewAndPayLoan activity;

    public PayLoanClickListener(ActivityViewAndPayLoan activityViewAndPayLoan) {
        this.activity = activityViewAndPayLoan;
    }

    @Override
    public void onClick(View view) {
        // When the counter is 0, i is 117, which is odd, so the first branch makes the pay call.
        int i = parityCounter + 117;
        parityMirror = i % 128;
        if (i % 2 != 0) {
            ActivityViewAndPayLoan activityViewAndPayLoan = this.activity;
            ActivityViewAndPayLoan.onPayClicked(activityViewAndPayLoan, view);
        } else {
            ActivityViewAndPayLoan activityViewAndPayLoan2 = this.activity;
            ActivityViewAndPayLoan.onPayClicked(activityViewAndPayLoan2, view);
            Object obj = null;
            obj.hashCode();
        }
        // This second step writes only parityMirror and never parityCounter, so parityCounter
        // stays at its initial 0 and every click starts again from i = 117.
        int i2 = parityCounter + 57;
        parityMirror = i2 % 128;
        int i3 = i2 % 2;
    }
}
