/*
 * Routes a Volley success callback to VolleyApiCalls.onSandboxTokenSuccess, passing the three
 * values captured at construction ahead of the response.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SandboxAuthResponseListener implements Response.Listener {
    public final long capturedLong;
    public final JSONObject capturedJson;
    public final String capturedString;

    public SandboxAuthResponseListener(long capturedLong, JSONObject capturedJson, String capturedString) {
        this.capturedLong = capturedLong;
        this.capturedJson = capturedJson;
        this.capturedString = capturedString;
    }

    /**
     * The response is cast from Object to JSONObject; a response of any other type throws
     * ClassCastException here.
     */
    @Override
    public final void onResponse(Object obj) {
        VolleyApiCalls.onSandboxTokenSuccess(this.capturedLong, this.capturedJson, this.capturedString, (JSONObject) obj);
    }
}
