package com.pelravik.digifarm.ui.geotag;

import android.content.DialogInterface;

public final class ActivityGeotagDialogClickListener implements DialogInterface.OnClickListener {
    public final ActivityGeotag activity;

    public ActivityGeotagDialogClickListener(ActivityGeotag activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Passes the dialog and the pressed button's which value unchanged to
        // onPermissionsAlertClick.
        this.activity.onPermissionsAlertClick(dialog, which);
    }
}
