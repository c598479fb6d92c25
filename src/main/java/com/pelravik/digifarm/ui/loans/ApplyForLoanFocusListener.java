/*
 * Relays focus changes to the activity's onAmountFocusChanged, passing the view and whether it
 * gained focus; the counters are static, so every instance shares them.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ApplyForLoanFocusListener implements View.OnFocusChangeListener {
    // Opaque-predicate counters; some parities throw.
    private static int booleanHashState = 0;
    private static int hashState = 1;
    public final ActivityApplyForLoan activity;

    public ApplyForLoanFocusListener(ActivityApplyForLoan activityApplyForLoan) {
        this.activity = activityApplyForLoan;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = hashState + 35;
        booleanHashState = i % 128;
        int i2 = i % 2;
        this.activity.onAmountFocusChanged(view, hasFocus);
        int i3 = booleanHashState;
        // The xor term plus the doubled and term equals i3 + 83; hashState starts odd, odd + 35 is
        // even, and even + 83 is odd, so hashState stays odd and the branch below is never
        // entered.
        int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
        hashState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
