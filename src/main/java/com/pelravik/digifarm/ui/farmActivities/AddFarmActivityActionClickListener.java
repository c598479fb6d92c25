/*
 * Turns a view click into a call to the static AddFarmActivity.onContractClicked, passing the
 * activity captured at construction together with the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityActionClickListener implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivityActionClickListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onContractClicked(this.activity, view);
    }
}
