package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Keeps the activity given at construction and forwards each click and its view to it.
 */
public final class _$$Lambda$ActivityEditFarm$X_d8Wqyyw70_PkWSrMOQmZx_d38 implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public _$$Lambda$ActivityEditFarm$X_d8Wqyyw70_PkWSrMOQmZx_d38(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm._lambda$X_d8Wqyyw70_PkWSrMOQmZx_d38(this.farm, view);
    }
}
