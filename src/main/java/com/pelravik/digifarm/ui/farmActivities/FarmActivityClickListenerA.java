package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards each click to ActivityFarmActivities.onFirstViewClick, passing the activity given at
 * construction first.
 */
public final class FarmActivityClickListenerA implements View.OnClickListener {
    public final ActivityFarmActivities activity;

    public FarmActivityClickListenerA(ActivityFarmActivities activityFarmActivities) {
        this.activity = activityFarmActivities;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onFirstViewClick(this.activity, view);
    }
}
