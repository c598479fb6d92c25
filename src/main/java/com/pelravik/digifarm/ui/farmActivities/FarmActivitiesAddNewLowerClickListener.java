/*
 * Relays each click on its view to a static handler on ActivityFarmActivities, with no counters or
 * branching.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards each click to ActivityFarmActivities.onLowerAddNewClicked, passing the activity given at
 * construction first.
 */
public final class FarmActivitiesAddNewLowerClickListener implements View.OnClickListener {
    /**
     * Final, so a listener always targets the same screen, and a different screen needs a new
     * listener.
     */
    public final ActivityFarmActivities activity;

    public FarmActivitiesAddNewLowerClickListener(ActivityFarmActivities activityFarmActivities) {
        this.activity = activityFarmActivities;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onLowerAddNewClicked(this.activity, view);
    }
}
