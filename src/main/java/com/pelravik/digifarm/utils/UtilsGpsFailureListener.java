package com.pelravik.digifarm.utils;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;

public final class UtilsGpsFailureListener implements OnFailureListener {
    /**
     * Captured at construction and handed to the failure handler with each exception.
     */
    public final Activity f$0;

    public UtilsGpsFailureListener(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onFailure(Exception exc) {
        Utils._lambda$requestTurnOnGPS$3(this.f$0, exc);
    }
}
