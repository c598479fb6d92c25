package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Like FarmClickListener, forwards its activity and the clicked view to a separate static handler.
 */
public final class FarmViewClickListener implements View.OnClickListener {

    public final ActivityAddFarm farm;

    public FarmViewClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityAddFarm._lambda$PUr9nfck6UrI30w_xOb94_297Kk(this.farm, view);
    }
}
