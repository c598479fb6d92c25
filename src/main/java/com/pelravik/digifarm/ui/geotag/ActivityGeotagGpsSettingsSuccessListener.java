/*
 * Receives the result of a successful Task through the raw OnSuccessListener type, which hands it
 * over as Object. It passes the result on to the activity's onTurnOnGpsSettingsSuccess.
 */
package com.pelravik.digifarm.ui.geotag;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ActivityGeotagGpsSettingsSuccessListener implements OnSuccessListener {
    public final ActivityGeotag activity;

    public ActivityGeotagGpsSettingsSuccessListener(ActivityGeotag activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        // The cast assumes the task yields a LocationSettingsResponse; any other result type
        // throws ClassCastException here.
        this.activity.onTurnOnGpsSettingsSuccess((LocationSettingsResponse) response);
    }
}
