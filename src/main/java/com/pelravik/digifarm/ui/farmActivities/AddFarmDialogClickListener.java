/*
 * Click handler that passes the clicked view, with the activity and dialog it was built with, to
 * AddFarmActivity.onDateSelectClicked, keeping two static counters in step.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.view.View;

public final class AddFarmDialogClickListener implements View.OnClickListener {
    private static int hashState;
    /**
     * Dialog handed to onDateSelectClicked on every click, fixed at construction.
     */
    public final Dialog farmDialog;
	public final AddFarmActivity owner;
    private static int objectsState = 1;

    public AddFarmDialogClickListener(AddFarmActivity addFarmActivity, Dialog dialog) {
        this.owner = addFarmActivity;
        this.farmDialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // With hashState at 0, objectsState becomes 79 before the callback runs.
        objectsState = (hashState + 79) % 128;
        AddFarmActivity.onDateSelectClicked(this.owner, this.farmDialog, view);
        int i2 = objectsState + 85;
        hashState = i2 % 128;
        // Obfuscation counter check; fails with an ArithmeticException if the parity breaks.
        if (i2 % 2 != 0) {
            int length = 47 / 0;
        }
    }
}
