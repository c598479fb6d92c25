/*
 * Forwards clicks on the PAI FAQs control to ActivityInsurance.onPaiFaqsClicked with the held
 * activity and the view. Both branches make that call, and the parity of doubleState + 103 picks
 * between them. Only the second branch continues to the throwing line.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class InsurancePaiFaqsClickListener implements View.OnClickListener {
    private static int doubleState = 1;
    private static int longState = 0;
    public final ActivityInsurance insurance;

    public InsurancePaiFaqsClickListener(ActivityInsurance activityInsurance) {
        this.insurance = activityInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = doubleState;
        // (a^b) + 2(a&b) = a + b, so next = doubleState + 103. doubleState is never written, so
        // next is always 104, even, and the first branch runs.
        int next = (state ^ 104) + ((state & 104) << 1) - 1;
        // longState gets 104, since 104 is below 128.
        longState = next % 128;
        // 104 % 2 is 0, so the ternary gives 0 and the method returns right after the call.
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            ActivityInsurance.onPaiFaqsClicked(this.insurance, view);
            return;
        }
        ActivityInsurance.onPaiFaqsClicked(this.insurance, view);
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
