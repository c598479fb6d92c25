/*
 * Click listener that routes each click to AddFarmActivity's static onCollectionClicked, passing
 * the stored activity and the clicked view.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityViewClickRelay implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivityViewClickRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onCollectionClicked(this.activity, view);
    }
}
