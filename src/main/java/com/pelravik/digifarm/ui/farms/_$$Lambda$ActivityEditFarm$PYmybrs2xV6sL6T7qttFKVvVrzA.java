package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards every click to the activity given at construction, passing the activity and the clicked
 * view.
 */
public final class _$$Lambda$ActivityEditFarm$PYmybrs2xV6sL6T7qttFKVvVrzA implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public _$$Lambda$ActivityEditFarm$PYmybrs2xV6sL6T7qttFKVvVrzA(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm activityEditFarm2 = this.farm;
        ActivityEditFarm._lambda$PYmybrs2xV6sL6T7qttFKVvVrzA(activityEditFarm2, view);
    }
}
