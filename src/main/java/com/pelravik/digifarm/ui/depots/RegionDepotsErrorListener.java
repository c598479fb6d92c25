/*
 * Forwards Volley request failures to the ActivityRegionDepots instance given at construction, so
 * its onRegionDepotsError handles errors from whichever request uses this listener.
 */
package com.pelravik.digifarm.ui.depots;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final /* synthetic */ class RegionDepotsErrorListener implements Response.ErrorListener {
    public final /* synthetic */ ActivityRegionDepots activity;

    public /* synthetic */ RegionDepotsErrorListener(ActivityRegionDepots activityRegionDepots) {
        this.activity = activityRegionDepots;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // The VolleyError is passed on unchanged.
        this.activity.onRegionDepotsError(volleyError);
    }
}
