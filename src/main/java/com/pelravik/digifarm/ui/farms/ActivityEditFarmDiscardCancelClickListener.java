/*
 * Routes each click to ActivityEditFarm.onDiscardChangesCancel together with the AlertDialog
 * captured at construction, so every click hands over the same dialog instance.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Needs only the dialog, not the activity, so it holds no activity reference.
 */
public final class ActivityEditFarmDiscardCancelClickListener implements View.OnClickListener {
    /**
     * Final, so it stays fixed for the listener's lifetime.
     */
    public final AlertDialog dialog;

    public ActivityEditFarmDiscardCancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ActivityEditFarm.onDiscardChangesCancel(dialog, v);
    }
}
