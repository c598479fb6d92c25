package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards each click to onSecondDialogViewClick with the activity and dialog given at
 * construction, so every click reaches that same dialog.
 */
public final class FarmActivityDialogClickListenerB implements View.OnClickListener {
    public final ActivityFarmActivities activity;
    public final Dialog dialog;

    public FarmActivityDialogClickListenerB(ActivityFarmActivities activityFarmActivities, Dialog dialog) {
        this.activity = activityFarmActivities;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityFarmActivities.onSecondDialogViewClick(this.activity, this.dialog, view);
    }
}
