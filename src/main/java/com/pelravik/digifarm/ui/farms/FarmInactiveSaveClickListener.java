package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Passes its activity and the clicked view to a static handler on ActivityAddFarm, or on
 * ActivityEditFarm when built with one. Holds the activity strongly, so a view keeping this
 * listener keeps the activity reachable.
 */
public final class FarmInactiveSaveClickListener implements View.OnClickListener {

    public final ActivityAddFarm farm;
    public final ActivityEditFarm editFarm;

    public FarmInactiveSaveClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
        this.editFarm = null;
    }

    public FarmInactiveSaveClickListener(ActivityEditFarm farm) {
        this.farm = null;
        this.editFarm = farm;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (editFarm != null) {
            ActivityEditFarm.onInactiveSaveClick(editFarm, view);
            return;
        }
        ActivityAddFarm.onInactiveSaveClick(this.farm, view);
    }
}
