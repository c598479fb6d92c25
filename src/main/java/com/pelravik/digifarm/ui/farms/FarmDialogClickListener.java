package com.pelravik.digifarm.ui.farms;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Captures the activity and the dialog so each click forwards both, plus the clicked view, to the
 * activity.
 */
public final class FarmDialogClickListener implements View.OnClickListener {
    public final ActivityEditFarm farm;
    public final AlertDialog dialog;

    public FarmDialogClickListener(ActivityEditFarm farm, AlertDialog dialog) {
        this.farm = farm;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ActivityEditFarm.onDiscardChangesOk(farm, dialog, v);
    }
}
