/*
 * Routes a Volley error callback to VolleyApiCalls.onAuthTokenError with the three values captured
 * at construction, so the request's context travels with the error.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class AuthTokenErrorListener implements Response.ErrorListener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    public AuthTokenErrorListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    /**
     * The error is handed over unchanged, after the captured values in the same order the
     * constructor takes them.
     */
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        VolleyApiCalls.onAuthTokenError(this.capturedLong, this.capturedJson, this.capturedString, volleyError);
    }
}
