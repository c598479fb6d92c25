/*
 * Bridges a failed Play services task to Utils.askToTurnOnGps, passing the activity captured at
 * construction and the exception the task failed with.
 */
package com.pelravik.digifarm.utils;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;

public final class UtilsGpsFailureListener implements OnFailureListener {
    public final Activity activity;

    public UtilsGpsFailureListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exc) {
        Utils.askToTurnOnGps(this.activity, exc);
    }
}
