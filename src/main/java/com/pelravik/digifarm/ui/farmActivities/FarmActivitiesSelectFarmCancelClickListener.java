/*
 * Relays each click to a static ActivityFarmActivities handler, carrying both the screen and the
 * Dialog bound at construction.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards each click to onSelectFarmCancelClicked with the activity and dialog given at
 * construction, so every click reaches that same dialog.
 */
public final class FarmActivitiesSelectFarmCancelClickListener implements View.OnClickListener {
    public final ActivityFarmActivities activity;
    /**
     * Held as the plain Dialog type, so any Dialog subclass can be bound. The listener itself
     * never shows or dismisses it.
     */
    public final Dialog dialog;

    public FarmActivitiesSelectFarmCancelClickListener(ActivityFarmActivities activityFarmActivities, Dialog dialog) {
        this.activity = activityFarmActivities;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onSelectFarmCancelClicked(this.activity, this.dialog, view);
    }
}
