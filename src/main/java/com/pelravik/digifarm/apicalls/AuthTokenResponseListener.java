/*
 * Routes a Volley success callback to VolleyApiCalls.onAuthTokenSuccess, supplying the three
 * values captured at construction before the response.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AuthTokenResponseListener implements Response.Listener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    public AuthTokenResponseListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    /**
     * Because the listener is raw, the payload arrives as Object; a payload that is not a
     * JSONObject makes the cast throw ClassCastException.
     */
    @Override
    public final void onResponse(Object obj) {
        VolleyApiCalls.onAuthTokenSuccess(this.capturedLong, this.capturedJson, this.capturedString, (JSONObject) obj);
    }
}
