/*
 * Forwards a view click to the static AddFarmActivity.onDateCancelClicked, along with the clicked
 * view and the activity and plain Dialog fixed at construction.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.view.View;

public final class AddFarmActivityDialogClickListener implements View.OnClickListener {
    public final AddFarmActivity activity;
    /**
     * Passed to the handler unchanged on each click.
     */
    public final Dialog dialog;

    public AddFarmActivityDialogClickListener(AddFarmActivity addFarmActivity, Dialog dialog) {
        this.activity = addFarmActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity.onDateCancelClicked(this.activity, this.dialog, view);
    }
}
