/*
 * Shared stateless success callback for a Play services task that passes the task's result to
 * Utils.onGpsAlreadyOn.
 */
package com.pelravik.digifarm.utils;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

public final class UtilsLocationSuccessListener implements OnSuccessListener {
    public static final UtilsLocationSuccessListener INSTANCE = new UtilsLocationSuccessListener();

    private UtilsLocationSuccessListener() {
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if this listener is attached to a task whose result
        // is not a LocationSettingsResponse.
        Utils.onGpsAlreadyOn((LocationSettingsResponse) obj);
    }
}
