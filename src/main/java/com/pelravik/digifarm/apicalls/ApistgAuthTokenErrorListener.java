/*
 * Routes a Volley error callback to VolleyApiCalls.onApistgTokenError, along with three values
 * fixed at construction, so the handler gets the request's context next to the error.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ApistgAuthTokenErrorListener implements Response.ErrorListener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    /**
     * All three fields are final, so a listener's values cannot change once built; different
     * values need a new listener.
     */
    public ApistgAuthTokenErrorListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        VolleyApiCalls.onApistgTokenError(this.capturedLong, this.capturedJson, this.capturedString, volleyError);
    }
}
