/*
 * Forwards clicks on the policies control to ActivityInsurance.onPoliciesClicked with the held
 * activity and the view. objectsState first takes longState + 23 mod 128, and the parity of that
 * sum picks the branch. After either call it is set to longState + 89 mod 128.
 */
package com.pelravik.digifarm.ui.insurance;

import android.view.View;

public final class InsurancePoliciesClickListener implements View.OnClickListener {
    private static int longState = 1;
    private static int objectsState;
    public final ActivityInsurance insurance;

    public InsurancePoliciesClickListener(ActivityInsurance activityInsurance) {
        this.insurance = activityInsurance;
    }

    @Override
    public final void onClick(View view) {
        int state = longState;
        // common is the shared bits of state and 23; with longState 1 it is 1.
        int common = state & 23;
        // -~x is x + 1, so next = (state&23) + (state|23) = longState + 23.
        int next = common - ~((state ^ 23) | common) - 1;
        objectsState = next % 128;
        // longState is never written, so next is always 24, even, and the first branch runs.
        // objectsState is then overwritten with 90.
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            ActivityInsurance.onPoliciesClicked(this.insurance, view);
        } else {
            ActivityInsurance.onPoliciesClicked(this.insurance, view);
            // always throws ArithmeticException
            int quotient = 64 / 0;
        }
        // With longState 1 this is 1 + 89 = 90.
        int tail = longState + 89;
        objectsState = tail % 128;
        int tailParity = tail % 2;
    }
}
