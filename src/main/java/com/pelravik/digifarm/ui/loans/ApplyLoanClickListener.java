/*
 * Hands a click on to ActivityViewAndPayLoan.onApplyClicked for the activity given at
 * construction, while two static counters, shared by every instance, pick the branch by their
 * parity.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ApplyLoanClickListener implements View.OnClickListener {
    // Rolling parity state; the odd/even checks below lead into deliberate faults on the "wrong" parity.
    private static int parityCounter;
    private static int parityMirror = 1;
    public final ActivityViewAndPayLoan activity;

    public ApplyLoanClickListener(ActivityViewAndPayLoan activityViewAndPayLoan) {
        this.activity = activityViewAndPayLoan;
    }

    @Override
    public void onClick(View view) {
        // On the first click the counter is 0, so i is 99, which is odd, and the else path runs;
        // the second step then leaves parityCounter at (99+99)%128 = 70.
        int i = parityCounter + 99;
        parityMirror = i % 128;
        if (i % 2 == 0) {
            ActivityViewAndPayLoan.onApplyClicked(this.activity, view);
            Object obj = null;
            obj.hashCode();
        } else {
            ActivityViewAndPayLoan.onApplyClicked(this.activity, view);
        }
        int i2 = parityMirror + 99;
        parityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
    }
}
