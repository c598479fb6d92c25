/*
 * Click listener that routes each click to AddFarmActivity's static onSelfDeliveryClicked, passing
 * the stored activity and the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityClickRelay implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivityClickRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onSelfDeliveryClicked(this.activity, view);
    }
}
