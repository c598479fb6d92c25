/*
 * Binds an ActivityEditFarm to a view's clicks so that the static onCancelClick receives both, and
 * keeps no other state.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards the clicked view, with the activity, to a static activity handler.
 */
public final class ActivityEditFarmCancelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; a null activity is passed straight on to the static handler.
     */
    public final ActivityEditFarm farm;

    public ActivityEditFarmCancelClickListener(ActivityEditFarm farm) {
        this.farm = farm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm.onCancelClick(farm, view);
    }
}
