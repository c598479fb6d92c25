/*
 * Volley success callback that casts the response to a JSONObject and passes it to the
 * ActivityWebPage given at construction.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class GetPageResponseListener implements Response.Listener {

    private static int backportedBoolean = 1;
    private static int backportedDouble;
    public final ActivityWebPage activity;

    public GetPageResponseListener(ActivityWebPage activityWebPage) {
        this.activity = activityWebPage;
    }

    @Override
    public final void onResponse(Object obj) {
        // Call counter; the odd/even check guards a trap branch.
        int i = backportedDouble + 57;
        backportedBoolean = i % 128;
        // Any response that is not a JSONObject throws ClassCastException here. backportedDouble
        // stays 0, so i is always 57 and the throw is skipped.
        this.activity.handlePageResponse((JSONObject) obj);
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
