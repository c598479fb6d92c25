package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Click listener that forwards each click, with the clicked view, to a static method of the
 * captured activity.
 */
public final class _$$Lambda$ActivityEditFarm$N8vIMEJRe9j0euyagzj7_C04UsU implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public _$$Lambda$ActivityEditFarm$N8vIMEJRe9j0euyagzj7_C04UsU(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm activityEditFarm = this.farm;
        ActivityEditFarm._lambda$N8vIMEJRe9j0euyagzj7_C04UsU(activityEditFarm, view);
    }
}
