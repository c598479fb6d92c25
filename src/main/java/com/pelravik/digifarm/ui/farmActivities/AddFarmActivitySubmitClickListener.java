/*
 * Turns a view click into a call to the static AddFarmActivity.onSaveClicked, passing the activity
 * captured at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivitySubmitClickListener implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivitySubmitClickListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onSaveClicked(this.activity, view);
    }
}
