/*
 * Click listener that hands a click on the leased-ownership control to
 * ActivityAddFarm.onLeasedClick, together with the activity it was built with and the clicked
 * view. The static counters around the call are shared by every instance and change nothing the
 * handler receives.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivityAddFarmLeasedClickListener implements View.OnClickListener {
    // Obfuscation counters; with these start values the faulting branch is never taken.
    private static int doubleHashCode = 1;
    private static int guard;
    /**
     * The activity whose handler receives every click; set once in the constructor.
     */
    public final ActivityAddFarm farm;

    public ActivityAddFarmLeasedClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        // guard is never written, so sum is always 41 and only its parity is read.
        int sum = (guard & 0x29) + (guard | 0x29);
        doubleHashCode = sum % 128;
        int n = sum % 2;
        // The handler always runs, before the return check.
        ActivityAddFarm.onLeasedClick(this.farm, view);
        // n2 is always 0x63 = 99; it is odd, so n3 is 5 and the method returns.
        int n2 = (guard & 0x63) + (guard | 0x63);
        doubleHashCode = n2 % 128;
        int n3 = n2 % 2 == 0 ? 74 : 5;
        if (n3 == 5) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
