/*
 * Click listener that calls ActivityAddFarm.onValueChainsClick with the held activity and the
 * clicked view.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Like FarmInactiveSaveClickListener, forwards its activity and the clicked view to a separate static handler.
 */
public final class ActivityAddFarmValueChainsClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; every click goes to this activity.
     */
    public final ActivityAddFarm farm;

    public ActivityAddFarmValueChainsClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityAddFarm.onValueChainsClick(this.farm, view);
    }
}
