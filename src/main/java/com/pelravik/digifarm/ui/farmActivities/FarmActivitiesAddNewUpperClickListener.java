/*
 * Relays each click to the static onUpperAddNewClicked handler, with no counters or branching in
 * between.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards each click to ActivityFarmActivities.onUpperAddNewClicked, passing the activity given at
 * construction first.
 */
public final class FarmActivitiesAddNewUpperClickListener implements View.OnClickListener {
    /**
     * Set once at construction; a null value is passed on to the handler as it is.
     */
    public final ActivityFarmActivities activity;

    public FarmActivitiesAddNewUpperClickListener(ActivityFarmActivities activityFarmActivities) {
        this.activity = activityFarmActivities;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onUpperAddNewClicked(this.activity, view);
    }
}
