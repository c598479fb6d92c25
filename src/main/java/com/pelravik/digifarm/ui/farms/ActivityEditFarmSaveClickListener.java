/*
 * Serves two static save handlers from one class, choosing by the soilType flag fixed at
 * construction; only the plain save path writes the static pending counter shared by all
 * instances.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Each click passes this activity and the clicked view to its static handler: the soil-type one
 * when built with soilType true.
 */
public final class ActivityEditFarmSaveClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;
    public final boolean soilType;
    private static int pending = 1;
    private static int seed = 0;

    public ActivityEditFarmSaveClickListener(ActivityEditFarm activityEditFarm) {
        // Defaults to the plain save path.
        this(activityEditFarm, false);
    }

    public ActivityEditFarmSaveClickListener(ActivityEditFarm farm, boolean soilType) {
        this.farm = farm;
        this.soilType = soilType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (soilType) {
            ActivityEditFarm.onSaveSoilTypeClick(farm, view);
            // Returning early means the soil-type path leaves pending unchanged.
            return;
        }
        int i = seed;
        // i + 84 - 1 is i + 83. With seed at 0, pending becomes 83.
        int i2 = i + 84;
        pending = (i2 - 1) % 128;
        // This runs between the two writes to pending, so if it throws, pending stays at 83.
        ActivityEditFarm.onSaveClick(this.farm, view);
        int i4 = seed;
        // Equals seed + 107, so pending ends at 107.
        int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
        pending = i5 % 128;
    }
}
