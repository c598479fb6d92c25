/*
 * Hands clicks on the proceed control to ActivityApplyInsurance.onProceedClicked with the held
 * activity and the view. Before the call longState becomes boolState + 85 mod 128. After it,
 * boolState becomes longState + 13 mod 128, and the parity of that sum decides between returning
 * and the throwing line.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class ApplyInsuranceProceedClickListener implements View.OnClickListener {
    private static int boolState = 0;
    private static int longState = 1;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceProceedClickListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = boolState;
        // (a&b) + (a|b) equals a + b, so sum is boolState + 86, which is 86 on the first click.
        int sum = (state & 86) + (state | 86);
        // x|-1 is -1 and x&-1 is x, so next = sum - 1 = boolState + 85.
        int next = (sum & -1) + (sum | -1);
        longState = next % 128;
        int parity = next % 2;
        ActivityApplyInsurance.onProceedClicked(this.insurance, view);
        int current = longState;
        int exclusive = current ^ 13;
        int carry = (current & 13) << 1;
        // tail = longState + 13. boolState starts at 0 and gains 98 mod 128 per click, so it stays
        // even and tail is always even.
        int tail = (exclusive ^ carry) + ((carry & exclusive) << 1);
        // First click: next 85, longState 85, tail 98, boolState 98.
        boolState = tail % 128;
        if ((tail % 2 != 0 ? 28 : 54) != 28) {
            return;
        }
        // always throws ArithmeticException
        int quotient = 13 / 0;
    }
}
