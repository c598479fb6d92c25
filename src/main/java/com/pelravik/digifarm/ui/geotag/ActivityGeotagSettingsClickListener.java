/*
 * Each instance serves one dialog. The activity and AlertDialog are final, so a different dialog
 * needs its own listener to reach onSettingsClick.
 */
package com.pelravik.digifarm.ui.geotag;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

/**
 * Hands the activity and dialog fixed at construction, plus the clicked view, to
 * onSettingsClick.
 */
public final class ActivityGeotagSettingsClickListener implements View.OnClickListener {
    public final ActivityGeotag activity;
    public final AlertDialog dialog;

    public ActivityGeotagSettingsClickListener(ActivityGeotag activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.onSettingsClick(this.activity, this.dialog, view);
    }
}
