package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Passes its activity and the clicked view to a static handler on ActivityAddFarm.
 */
public final class FarmClickListener implements View.OnClickListener {

    public final ActivityAddFarm farm;

    public FarmClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityAddFarm._lambda$GgPJBKGGCSj1i9SIA7Bduvo7Ivc(this.farm, view);
    }
}
