/*
 * Forwards clicks on the apply control to ActivityInsurance.onApplyClicked with the held activity
 * and the view. Both branches make the same call. The parity of doubleState + 29, kept mod 128 in
 * boolState, picks which branch runs, and only the second goes on to the throwing line.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class InsuranceApplyClickListener implements View.OnClickListener {
    private static int boolState = 1;
    private static int doubleState;
    public final ActivityInsurance insurance;

    public InsuranceApplyClickListener(ActivityInsurance activityInsurance) {
        this.insurance = activityInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = doubleState;
        // -30 is ~29, so exclusive is state ^ 29. Adding carry gives next = doubleState + 29.
        int exclusive = (state & -30) | (~state & 29);
        // -(-x) is x, so carry is (state & 29) << 1, which is 0 while state is 0.
        int carry = -(-((state & 29) << 1));
        int next = (exclusive & carry) + (carry | exclusive);
        // boolState is written but never read in this method.
        boolState = next % 128;
        // doubleState is never written, so next is always 29, odd, and the first branch runs.
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            ActivityInsurance.onApplyClicked(this.insurance, view);
            return;
        }
        ActivityInsurance.onApplyClicked(this.insurance, view);
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
