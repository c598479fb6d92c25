package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Keeps no state beyond the activity; each click is forwarded with the view that fired it.
 */
public final class AddFarmActivitySubmitClickListener implements View.OnClickListener {
    public final AddFarmActivity f$0;

    public AddFarmActivitySubmitClickListener(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity._lambda$wl83gmQ3Vh9zqLmY7BrAR7GL82w(this.f$0, view);
    }
}
