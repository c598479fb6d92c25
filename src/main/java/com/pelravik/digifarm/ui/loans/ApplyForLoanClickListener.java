/*
 * Forwards each click to the static ActivityApplyForLoan.onViewClicked, passing the activity held
 * since construction and the clicked view.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ApplyForLoanClickListener implements View.OnClickListener {
    // Opaque-predicate counters; some parities throw.
    private static int booleanHashState = 0;
    private static int longHashState = 1;
    public final ActivityApplyForLoan activity;

    public ApplyForLoanClickListener(ActivityApplyForLoan activityApplyForLoan) {
        this.activity = activityApplyForLoan;
    }

    @Override
    public final void onClick(View view) {
        // booleanHashState is never written, so i is always 51; that is odd, the ternary yields
        // 23, and the click reaches only the single call at the end.
        int i = booleanHashState + 51;
        longHashState = i % 128;
        if ((i % 2 == 0 ? 82 : 23) != 23) {
            ActivityApplyForLoan.onViewClicked(this.activity, view);
            int i2 = 47 / 0;
            return;
        }
        ActivityApplyForLoan.onViewClicked(this.activity, view);
    }
}
