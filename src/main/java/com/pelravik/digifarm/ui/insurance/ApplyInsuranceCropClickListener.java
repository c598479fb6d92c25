/*
 * Passes each click on a crop row to the static ActivityApplyInsurance.onCropRowClicked with the
 * held activity and the clicked view. Each click also steps two static counters: doubleState
 * becomes hashState + 91 mod 128, then hashState becomes doubleState + 55 mod 128.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class ApplyInsuranceCropClickListener implements View.OnClickListener {
    private static int doubleState = 1;
    private static int hashState;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceCropClickListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = hashState;
        int doubled = ((state ^ 91) | (state & 91)) << 1;
        int negated = -((~state & 91) | (state & -92));
        // Both lines are sums in bitwise form, so next = hashState + 91, which is 91 from 0.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        doubleState = next % 128;
        int parity = next % 2;
        ActivityApplyInsurance.onCropRowClicked(this.insurance, view);
        // Each click adds 146, which is 18 mod 128, to hashState: 0, 18, 36, and so on.
        int tail = doubleState + 57 - 1 - 1;
        hashState = tail % 128;
        int tailParity = tail % 2;
    }
}
