/*
 * Forwards each tap to the static ActivityGeotag.onVerifyCancelClick with the AlertDialog fixed at
 * construction. One listener therefore serves one dialog for its lifetime.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Passes only the captured dialog and the clicked view; no activity reference is held.
 */
public final class ActivityGeotagVerifyCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public ActivityGeotagVerifyCancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.onVerifyCancelClick(this.dialog, view);
    }
}
