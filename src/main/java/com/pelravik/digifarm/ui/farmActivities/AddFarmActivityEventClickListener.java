/*
 * Turns a view click into a call to the static AddFarmActivity.onViewOnMapClicked, passing the
 * activity captured at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityEventClickListener implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivityEventClickListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onViewOnMapClicked(this.activity, view);
    }
}
