/*
 * Hands a View click to the static ActivityRegionDepots.onCancelClick, along with the activity
 * captured at construction. It holds no other state, so each instance stays bound to the activity
 * that built it.
 */
package com.pelravik.digifarm.ui.depots;

import android.view.View;

public final /* synthetic */ class RegionDepotsCancelClickListener implements View.OnClickListener {
    public final /* synthetic */ ActivityRegionDepots activity;

    public /* synthetic */ RegionDepotsCancelClickListener(ActivityRegionDepots activityRegionDepots) {
        this.activity = activityRegionDepots;
    }

    @Override
    public final void onClick(View view) {
        // Calls a different static ActivityRegionDepots handler than RegionDepotsClearClickListener,
        // with the held activity and clicked view.
        ActivityRegionDepots.onCancelClick(this.activity, view);
    }
}
