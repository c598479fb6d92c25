/*
 * Relays clicks from the view it is attached to into the static ActivityEditFarm.onFamilyClick,
 * passing the activity captured at construction.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Keeps the activity given at construction and forwards each click and its view to it.
 */
public final class ActivityEditFarmFamilyClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public ActivityEditFarmFamilyClickListener(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        // This is a static call, so a null farm reaches the handler rather than failing here.
        ActivityEditFarm.onFamilyClick(this.farm, view);
    }
}
