/*
 * Sends clicks on the terms link to ActivityApplyInsurance.onTermsClicked with the held activity
 * and the view. doubleState takes longState + 113 mod 128 before the call, and longState takes
 * doubleState + 15 mod 128 after it. The final parity test picks between returning and the
 * throwing line.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class ApplyInsuranceTermsClickListener implements View.OnClickListener {
    private static int doubleState = 0;
    private static int longState = 1;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceTermsClickListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = longState;
        int exclusive = state ^ 113;
        // exclusive is the carry-free sum and carry the shifted carries of state + 113, so
        // together they hold the full sum.
        int carry = (state & 113) << 1;
        // (x&y) + (x|y) = x + y, so next = longState + 113, which is 114 from 1.
        int next = (exclusive & carry) + (carry | exclusive);
        doubleState = next % 128;
        int parity = next % 2;
        ActivityApplyInsurance.onTermsClicked(this.insurance, view);
        int current = doubleState;
        // tail = doubleState + 15, so longState returns to (longState + 128) % 128. It stays 1,
        // and tail is always 129, odd.
        int tail = (current & 15) + (current | 15);
        longState = tail % 128;
        // With tail 129 the ternary yields 0, which equals 0, so the method returns here.
        if ((tail % 2 != 0 ? 0 : 1) == 0) {
            return;
        }
        // always throws NullPointerException
        ((ApplyInsuranceTermsClickListener) null).hashCode();
    }
}
