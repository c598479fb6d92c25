/*
 * Adapts ActivityEditFarm.onLeasedClick to View.OnClickListener by storing the activity and
 * supplying it as the first argument on each click.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards every click to the activity given at construction, passing the activity and the clicked
 * view.
 */
public final class ActivityEditFarmLeasedClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public ActivityEditFarmLeasedClickListener(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        // Local copy only; the handler receives the same reference as the field.
        ActivityEditFarm activityEditFarm2 = this.farm;
        ActivityEditFarm.onLeasedClick(activityEditFarm2, view);
    }
}
