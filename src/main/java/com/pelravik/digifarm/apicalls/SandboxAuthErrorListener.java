/*
 * Routes a Volley error callback to VolleyApiCalls.onSandboxTokenError, along with the three
 * values fixed at construction, so the handler receives the request's context alongside the error.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class SandboxAuthErrorListener implements Response.ErrorListener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    /**
     * All three fields are final, so a listener's values cannot change after it is built.
     */
    public SandboxAuthErrorListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        VolleyApiCalls.onSandboxTokenError(this.capturedLong, this.capturedJson, this.capturedString, volleyError);
    }
}
