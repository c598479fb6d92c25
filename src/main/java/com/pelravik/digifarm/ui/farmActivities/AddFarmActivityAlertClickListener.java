/*
 * Forwards a view click to the static AddFarmActivity.onDeleteOkClicked, handing over the clicked
 * view plus the activity and alert dialog captured when the listener was built.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.AlertDialog;
import android.view.View;

public final class AddFarmActivityAlertClickListener implements View.OnClickListener {
    public final AddFarmActivity activity;
    /**
     * Kept so the same dialog instance reaches the handler on every click.
     */
    public final AlertDialog dialog;

    public AddFarmActivityAlertClickListener(AddFarmActivity addFarmActivity, AlertDialog alertDialog) {
        this.activity = addFarmActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onDeleteOkClicked(this.activity, this.dialog, view);
    }
}
