package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Holds the activity strongly, so a view keeping this listener keeps the activity reachable.
 */
public final class FarmClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public FarmClickListener(ActivityEditFarm farm) {
        this.farm = farm;
    }

    @Override
    public final void onClick(View v) {
        ActivityEditFarm._lambda$lnS84kiNAw_74bvJf7AF_lgZ3oY(farm, v);
    }
}
