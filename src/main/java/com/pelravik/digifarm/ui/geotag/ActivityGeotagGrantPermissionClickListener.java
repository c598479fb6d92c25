/*
 * Each instance binds an activity, an AlertDialog and a boolean chosen by whoever builds it.
 * Several buttons can then share the static onGrantPermissionClick and be told apart by those
 * values.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards each click to onGrantPermissionClick with the activity, dialog and flag fixed at
 * construction, plus the clicked view.
 */
public final class ActivityGeotagGrantPermissionClickListener implements View.OnClickListener {
    public final ActivityGeotag activity;
    public final AlertDialog dialog;
    public final boolean flag;

    public ActivityGeotagGrantPermissionClickListener(ActivityGeotag activity, AlertDialog dialog, boolean flag) {
        this.activity = activity;
        this.dialog = dialog;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.onGrantPermissionClick(this.activity, this.dialog, this.flag, view);
    }
}
