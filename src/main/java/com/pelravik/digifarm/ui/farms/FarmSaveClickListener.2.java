package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Each click passes this activity and the clicked view to its static handler.
 */
public final class FarmSaveClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public FarmSaveClickListener(ActivityEditFarm farm) {
        this.farm = farm;
    }

    @Override
    public final void onClick(View v) {
        ActivityEditFarm._lambda$v74XIlUftDtrkU_YnY6psb_VzBY(farm, v);
    }
}
