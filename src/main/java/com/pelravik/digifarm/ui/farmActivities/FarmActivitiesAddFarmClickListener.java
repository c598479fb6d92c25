/*
 * Forwards clicks, with the bound screen and the clicked view, to the static
 * ActivityFarmActivities.onAddFarmClicked. Two static counters shared by all instances step first
 * and pick one of two branches that make the same call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class FarmActivitiesAddFarmClickListener implements View.OnClickListener {
    private static int doubleState;
	public final ActivityFarmActivities farmActivities;
    /**
     * Overwritten with 95 on every click and not read in this class.
     */
    private static int longState = 1;

    /**
     * The screen is fixed here, so each click goes to this same ActivityFarmActivities.
     */
    public FarmActivitiesAddFarmClickListener(ActivityFarmActivities farmActivities) {
        this.farmActivities = farmActivities;
    }

    @Override
    public final void onClick(View view) {
        // doubleState is never assigned here, so next is always 95, odd, and the first branch
        // runs; both branches make the same call.
        int next = doubleState + 95;
        longState = next % 128;
        if (next % 2 != 0) {
			ActivityFarmActivities.onAddFarmClicked(this.farmActivities, view);
        } else {
            ActivityFarmActivities.onAddFarmClicked(this.farmActivities, view);
            // Obfuscation counter check; fails with a NullPointerException if the parity breaks.
            ((FarmActivitiesAddFarmClickListener) null).hashCode();
        }
    }
}
