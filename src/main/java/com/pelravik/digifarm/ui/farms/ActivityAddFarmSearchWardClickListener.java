/*
 * Click listener that calls ActivityAddFarm.onSearchWardClick with the held activity and the
 * clicked view on each click.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivityAddFarmSearchWardClickListener implements View.OnClickListener {
    public final ActivityAddFarm activity;

    /**
     * Never written, so it stays 0 and objectsState is set to 51 before the call on every click.
     */
    private static int longState;
    private static int objectsState = 1;

    public ActivityAddFarmSearchWardClickListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    public final void onClick(View view) {
        // Counter bookkeeping around the delegated call.
        objectsState = (((longState | 51) << 1) - (longState ^ 51)) % 128;

        ActivityAddFarm.onSearchWardClick(this.activity, view);

        // This is always 85 and replaces the 51 set above.
        objectsState = ((longState & 85) + (longState | 85)) % 128;
    }
}
