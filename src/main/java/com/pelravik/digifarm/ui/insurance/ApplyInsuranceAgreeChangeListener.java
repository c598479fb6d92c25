/*
 * Relays each check change on the agreement box to ActivityApplyInsurance.onAgreeChanged, passing
 * the button and its new state unchanged. Around the call it steps two static counters shared by
 * every instance: longState becomes boolState + 99 mod 128, then boolState becomes longState + 25
 * mod 128.
 */
package com.pelravik.digifarm.ui.insurance;

import android.widget.CompoundButton;

public final class ApplyInsuranceAgreeChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int longState = 1;
    private static int boolState;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceAgreeChangeListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // From boolState 0 the first change gives next 99 and longState 99, then tail 124.
        int state = boolState;
        int common = state & 99;
        int merged = -(-((state ^ 99) | common));
        // -(-x) is x and (a^b) + 2(a&b) = a + b, so next = boolState + 99.
        int next = (common ^ merged) + ((merged & common) << 1);
        longState = next % 128;
        int parity = next % 2;
        // The counters never touch the arguments, so the activity sees exactly what the button
        // reported.
        this.insurance.onAgreeChanged(compoundButton, isChecked);
        // boolState moves by 124 mod 128 per change (0, 124, 120, ...) and stays even, so tail is
        // always even and the method returns.
        int tail = longState + 26 - 1;
        boolState = tail % 128;
        if ((tail % 2 != 0 ? 0 : 1) == 1) {
            return;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
