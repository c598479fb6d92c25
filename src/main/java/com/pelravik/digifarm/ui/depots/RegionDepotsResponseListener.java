/*
 * Passes successful Volley responses to ActivityRegionDepots.onRegionDepotsResponse.
 */
package com.pelravik.digifarm.ui.depots;

import com.android.volley.Response;

import org.json.JSONObject;

public final /* synthetic */ class RegionDepotsResponseListener implements Response.Listener {
    public final /* synthetic */ ActivityRegionDepots activity;

    public /* synthetic */ RegionDepotsResponseListener(ActivityRegionDepots activityRegionDepots) {
        this.activity = activityRegionDepots;
    }

    @Override
    public final void onResponse(Object obj) {
        // The raw listener type delivers Object, so this cast assumes the request yields a
        // JSONObject; any other payload throws ClassCastException.
        this.activity.onRegionDepotsResponse((JSONObject) obj);
    }
}
