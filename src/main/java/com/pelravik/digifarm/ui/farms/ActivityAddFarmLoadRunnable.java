/*
 * Runnable that calls ActivityAddFarm.loadWardsAndSoilTypes for the activity given at construction
 * each time it is run. The static counters are shared by every instance and advance on each run
 * without changing which call is made.
 */
package com.pelravik.digifarm.ui.farms;

public final class ActivityAddFarmLoadRunnable implements Runnable {
    // Obfuscation counters; with these start values the faulting branches are never taken.
    private static int objectsNonNull;
    private static int guard = 1;
    public final ActivityAddFarm farm;

    public ActivityAddFarmLoadRunnable(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void run() {
        // (guard & 0x1D) + (guard | 0x1D) equals guard + 29. guard starts at 1 and stays odd, so
        // sum is even (30 on the first run) and n is 1.
        int sum = (guard & 0x1D) + (guard | 0x1D);
        objectsNonNull = sum % 128;
        int n = sum % 2 != 0 ? 0 : 1;
        if (n != 0) {
            ActivityAddFarm.loadWardsAndSoilTypes(this.farm);
        } else {
            ActivityAddFarm.loadWardsAndSoilTypes(this.farm);
            int n2 = 77 / 0;
        }
        // objectsNonNull is even here, so sum2 is odd (63 on the first run) and guard stays odd.
        int sum2 = objectsNonNull + 34 - 1;
        // guard is static, so each run feeds the next: from 63 the second run gives sum 92, and
        // sum2 and guard 125.
        guard = sum2 % 128;
        int n3 = sum2 % 2 == 0 ? 1 : 0;
        if (n3 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
