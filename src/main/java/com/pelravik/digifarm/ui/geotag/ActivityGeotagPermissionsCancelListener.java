/*
 * Adapts a DialogInterface button click to onPermissionsAlertCancel. Unlike the view click
 * listeners beside it, this calls an instance method on the activity rather than a static one.
 */
package com.pelravik.digifarm.ui.geotag;

import android.content.DialogInterface;

public final class ActivityGeotagPermissionsCancelListener implements DialogInterface.OnClickListener {
    public final ActivityGeotag activity;

    public ActivityGeotagPermissionsCancelListener(ActivityGeotag activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Passes the dialog and the pressed button's which value unchanged to
        // onPermissionsAlertCancel.
        this.activity.onPermissionsAlertCancel(dialog, which);
    }
}
