/*
 * Pairs one activity with one AlertDialog and relays each click to
 * ActivityEditFarm.onDiscardChangesOk, in the argument order activity, dialog, view.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Captures the activity and the dialog so each click forwards both, plus the clicked view, to the
 * activity.
 */
public final class ActivityEditFarmDiscardOkClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;
    /**
     * Both fields are final, so one listener always targets the same dialog.
     */
    public final AlertDialog dialog;

    public ActivityEditFarmDiscardOkClickListener(ActivityEditFarm farm, AlertDialog dialog) {
        this.farm = farm;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ActivityEditFarm.onDiscardChangesOk(farm, dialog, v);
    }
}
