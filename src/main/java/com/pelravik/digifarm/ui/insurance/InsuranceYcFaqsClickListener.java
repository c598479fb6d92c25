/*
 * Forwards clicks on the YC FAQs control to ActivityInsurance.onYcFaqsClicked with the held
 * activity and the view. Before and after the call boolState is set from hashState, first to
 * hashState + 101 and then to hashState + 65, both mod 128. The second value's parity guards a
 * throwing line.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class InsuranceYcFaqsClickListener implements View.OnClickListener {
    private static int boolState;
    private static int hashState = 1;
    public final ActivityInsurance insurance;

    public InsuranceYcFaqsClickListener(ActivityInsurance activityInsurance) {
        this.insurance = activityInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = hashState;
        // 2(a|b) - (a^b) equals a + b, so sum is hashState + 102, which is 103.
        int sum = ((state | 102) << 1) - (state ^ 102);
        // ~x + 2x = x - 1, so next = hashState + 101, which is 102.
        int next = ~sum + ((sum & -1) << 1);
        // boolState becomes 102 here and is replaced by 66 after the call.
        boolState = next % 128;
        int parity = next % 2;
        ActivityInsurance.onYcFaqsClicked(this.insurance, view);
        int hash = hashState;
        // total is hashState + 66, which is 67.
        int total = (hash & 66) + (hash | 66);
        // total&-1 is total and total|-1 is -1, so tail = hashState + 65. hashState is never
        // written, so tail is always 66 and the branch below is skipped.
        int tail = (total & -1) + (total | -1);
        boolState = tail % 128;
        if ((tail % 2 == 0 ? 0 : 1) != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
