/*
 * Click listener for the own-ownership control: each click reaches ActivityAddFarm.onOwnClick
 * once, with the held activity and the view. The static counters it advances are shared by every
 * instance and never change which handler is called.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards clicks to an ActivityAddFarm static handler along with the clicked view.
 */
public final class ActivityAddFarmOwnClickListener implements View.OnClickListener {
    // Obfuscation counters; with these start values the faulting branches are never taken.
    private static int objectsNonNull = 1;
    private static int guard;
    /**
     * Set once in the constructor and never changed, so all clicks go to the same activity.
     */
    public final ActivityAddFarm farm;

    public ActivityAddFarmOwnClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        // guard is never written, so sum is always 49 - 2 = 47; it is odd, n becomes 48 and the
        // first call runs.
        int sum = ((guard + 49) - 1) - 1;
        objectsNonNull = sum % 128;
        int n = sum % 2 == 0 ? 58 : 48;
        if (n != 58) {
            ActivityAddFarm.onOwnClick(this.farm, view);
        } else {
            ActivityAddFarm.onOwnClick(this.farm, view);
            ((ActivityAddFarmOwnClickListener) null).hashCode();
        }
        // sum2 is always 5, which is odd, so n2 is 75 and the method returns here.
        int sum2 = (guard ^ 5) + ((guard & 5) << 1);
        // objectsNonNull ends at 5 after each click, overwriting the 47 set above.
        objectsNonNull = sum2 % 128;
        int n2 = sum2 % 2 != 0 ? 75 : 48;
        if (n2 == 75) {
            return;
        }
        ((ActivityAddFarmOwnClickListener) null).hashCode();
    }
}
