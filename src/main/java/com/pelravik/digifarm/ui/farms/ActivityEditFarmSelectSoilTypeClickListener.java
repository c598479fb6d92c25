/*
 * Connects a view's clicks to ActivityEditFarm.onSelectSoilTypeClick, supplying the activity
 * stored when the listener was created and the clicked view.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards every click to a static handler, together with the activity captured when this was
 * built.
 */
public final class ActivityEditFarmSelectSoilTypeClickListener implements View.OnClickListener {
    /**
     * Final and public; only the constructor sets it.
     */
    public final ActivityEditFarm farm;

    public ActivityEditFarmSelectSoilTypeClickListener(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm activityEditFarm = this.farm;
        ActivityEditFarm.onSelectSoilTypeClick(activityEditFarm, view);
    }
}
