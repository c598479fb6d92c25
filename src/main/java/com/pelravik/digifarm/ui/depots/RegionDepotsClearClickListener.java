/*
 * Hands each View click to ActivityRegionDepots.onClearClick. The listener keeps only the one
 * activity reference, so every click acts on the activity that created it.
 */
package com.pelravik.digifarm.ui.depots;

import android.view.View;

/**
 * Routes each click to a static ActivityRegionDepots handler, passing the activity held at
 * construction and the clicked view.
 */
public final /* synthetic */ class RegionDepotsClearClickListener implements View.OnClickListener {
    public final /* synthetic */ ActivityRegionDepots activity;

    public /* synthetic */ RegionDepotsClearClickListener(ActivityRegionDepots activityRegionDepots) {
        this.activity = activityRegionDepots;
    }

    @Override
    public final void onClick(View view) {
        ActivityRegionDepots.onClearClick(this.activity, view);
    }
}
