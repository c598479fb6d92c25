/*
 * Click listener that hands each click on its view to AddFarmActivity's static onOpenMarketClicked
 * handler.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class AddFarmActivityActionClickRelay implements View.OnClickListener {
    public final AddFarmActivity activity;

    public AddFarmActivityActionClickRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the stored activity is passed as its first argument.
        AddFarmActivity.onOpenMarketClicked(this.activity, view);
    }
}
