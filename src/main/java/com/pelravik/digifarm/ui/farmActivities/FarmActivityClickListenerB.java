package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards each click to ActivityFarmActivities.onSecondViewClick, passing the activity given at
 * construction first.
 */
public final class FarmActivityClickListenerB implements View.OnClickListener {
    public final ActivityFarmActivities activity;

    public FarmActivityClickListenerB(ActivityFarmActivities activityFarmActivities) {
        this.activity = activityFarmActivities;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onSecondViewClick(this.activity, view);
    }
}
