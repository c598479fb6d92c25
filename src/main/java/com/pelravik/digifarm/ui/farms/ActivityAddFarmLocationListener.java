/*
 * Forwards the last known device location from a Google Play services success callback to the
 * owning add-farm screen.
 */
package com.pelravik.digifarm.ui.farms;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ActivityAddFarmLocationListener implements OnSuccessListener {
    // Obfuscation counters; with these start values the faulting branch is never taken.
    private static int longHashCode = 1;
    private static int objectsNonNull;
    public final ActivityAddFarm farm;

    public ActivityAddFarmLocationListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void onSuccess(Object object) {
        // Equals objectsNonNull plus 115; objectsNonNull stays 0, so sum is 115, odd, and n is 92,
        // taking the first branch.
        int sum = (objectsNonNull ^ 115) + ((objectsNonNull & 115) << 1);
        longHashCode = sum % 128;
        int n = sum % 2 == 0 ? 25 : 92;
        if (n != 25) {
            this.farm.onLastLocation((Location) object);
        } else {
            this.farm.onLastLocation((Location) object);
            int n2 = 17 / 0;
        }
        // Equals objectsNonNull plus 7, so longHashCode ends at 7.
        int sum2 = (objectsNonNull & 7) + (objectsNonNull | 7);
        longHashCode = sum2 % 128;
        int n3 = sum2 % 2;
    }
}
