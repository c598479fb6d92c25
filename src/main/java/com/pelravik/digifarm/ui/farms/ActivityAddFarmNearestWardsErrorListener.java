/*
 * Volley error listener that passes the VolleyError of a failed nearest-wards request, unchanged,
 * to onNearestWardsError on the activity given at construction.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Bound to one activity: a wards-request failure reaches the activity that created this listener.
 */
public final class ActivityAddFarmNearestWardsErrorListener implements Response.ErrorListener {

    public final ActivityAddFarm farm;

    public ActivityAddFarmNearestWardsErrorListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        // The error is not inspected here; any handling is up to the activity.
        this.farm.onNearestWardsError(volleyError);
    }
}
