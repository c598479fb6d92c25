package com.pelravik.digifarm.ui.geotag;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

/**
 * Hands the activity and dialog fixed at construction, plus the clicked view, to
 * onGeotagDialogClick.
 */
public final class ActivityGeotagClickLambda3 implements View.OnClickListener {
    public final ActivityGeotag activity;
    public final AlertDialog dialog;

    public ActivityGeotagClickLambda3(ActivityGeotag activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.onGeotagDialogClick(this.activity, this.dialog, view);
    }
}
