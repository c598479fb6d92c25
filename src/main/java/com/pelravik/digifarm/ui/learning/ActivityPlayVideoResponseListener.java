/*
 * Passes each Volley success response to a static handler on ActivityPlayVideo, using one shared
 * instance with no state.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ActivityPlayVideoResponseListener implements Response.Listener {

    public static final ActivityPlayVideoResponseListener INSTANCE = new ActivityPlayVideoResponseListener();

    private ActivityPlayVideoResponseListener() {
    }

    @Override
    public void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here.
        ActivityPlayVideo.handleCompletedPercentageResponse((JSONObject) response);
    }
}
