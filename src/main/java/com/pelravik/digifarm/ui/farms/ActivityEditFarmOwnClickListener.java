/*
 * Adapts ActivityEditFarm.onOwnClick to View.OnClickListener: the activity stored at construction
 * and the clicked view are the handler's two arguments.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Click listener that forwards each click, with the clicked view, to a static method of the
 * captured activity.
 */
public final class ActivityEditFarmOwnClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;

    public ActivityEditFarmOwnClickListener(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onClick(View view) {
        ActivityEditFarm activityEditFarm = this.farm;
        // The handler is static, so a null activity does not throw in this listener.
        ActivityEditFarm.onOwnClick(activityEditFarm, view);
    }
}
