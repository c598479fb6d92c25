/*
 * Success-side counterpart of the token error listener. It holds the same request id, body, token
 * and listener and forwards them, with the parsed response, to the activity's onTokenResponse.
 */
package com.pelravik.digifarm.custom;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;

import org.json.JSONObject;

public final class CustomActivityAuthTokenResponseListener implements Response.Listener {
    public final CustomActivity activity;
    public final long requestId;
    public final String token;
    public final JSONObject requestBody;
    public final OnTokenGeneratedListener listener;

    public CustomActivityAuthTokenResponseListener(CustomActivity activity, long requestId, JSONObject requestBody, String token, OnTokenGeneratedListener listener) {
        this.activity = activity;
        this.requestId = requestId;
        this.requestBody = requestBody;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object response) {
        // The raw Listener delivers an untyped Object, so the response is cast to JSONObject; any
        // other response type throws ClassCastException here.
        this.activity.onTokenResponse(this.requestId, this.requestBody, this.token, this.listener, (JSONObject) response);
    }
}
