/*
 * Click listener for the family-ownership tile. Every click calls ActivityAddFarm.onFamilyClick
 * once with the stored activity, and two static counters are stepped around that call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivityAddFarmFamilyClickListener implements View.OnClickListener {
    // Obfuscation counters; with these start values the faulting branches are never taken.
    private static int booleanHashCode = 1;
    private static int doubleHashCode;
    /**
     * The activity given at construction; both branches below pass it to onFamilyClick.
     */
    public final ActivityAddFarm farm;

    public ActivityAddFarmFamilyClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void onClick(View view) {
        // (b & 0x51) + (b | 0x51) equals b + 81. booleanHashCode starts at 1 and stays odd, so n
        // is even (82 on the first run) and the else branch runs.
        int n = ((booleanHashCode & 0x51) + (booleanHashCode | 0x51));
        doubleHashCode = n % 128;
        int n2 = n % 2 != 0 ? 60 : 63;
        if (n2 != 63) {
            ActivityAddFarm.onFamilyClick(this.farm, view);
            ((ActivityAddFarmFamilyClickListener) null).hashCode();
        } else {
            ActivityAddFarm.onFamilyClick(this.farm, view);
        }
        // doubleHashCode is even here, so n3 is odd (139 first), n4 is 22 and the method returns.
        int n3 = doubleHashCode + 57;
        // After the first click booleanHashCode is 139 % 128 = 11, still odd, so the next click
        // computes n = 92 and then sets it to 149 % 128 = 21.
        booleanHashCode = n3 % 128;
        int n4 = n3 % 2 == 0 ? 91 : 22;
        if (n4 != 91) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
