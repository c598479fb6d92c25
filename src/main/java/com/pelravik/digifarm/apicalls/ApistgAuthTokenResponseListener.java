/*
 * Routes a Volley success callback to VolleyApiCalls.onApistgTokenSuccess, passing the three
 * values captured at construction ahead of the response.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ApistgAuthTokenResponseListener implements Response.Listener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    public ApistgAuthTokenResponseListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    /**
     * The raw Listener type delivers an Object, so the cast throws ClassCastException if the
     * response is not a JSONObject.
     */
    @Override
    public final void onResponse(Object obj) {
        VolleyApiCalls.onApistgTokenSuccess(this.capturedLong, this.capturedJson, this.capturedString, (JSONObject) obj);
    }
}
