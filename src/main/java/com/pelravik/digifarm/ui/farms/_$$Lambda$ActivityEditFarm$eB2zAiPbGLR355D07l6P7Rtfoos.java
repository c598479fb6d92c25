package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards every click to a static handler, together with the activity captured when this was
 * built.
 */
public final class _$$Lambda$ActivityEditFarm$eB2zAiPbGLR355D07l6P7Rtfoos implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public _$$Lambda$ActivityEditFarm$eB2zAiPbGLR355D07l6P7Rtfoos(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm activityEditFarm = this.farm;
        ActivityEditFarm._lambda$eB2zAiPbGLR355D07l6P7Rtfoos(activityEditFarm, view);
    }
}
