/*
 * Volley error callback that keeps the request id, body, token and token listener captured when a
 * token request was built. On failure it hands them, with the VolleyError, to the activity's
 * onTokenError. The activity can then tell which request failed without holding per-request state
 * itself.
 */
package com.pelravik.digifarm.custom;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;

import org.json.JSONObject;

public final class CustomActivityAuthTokenErrorListener implements Response.ErrorListener {
    public final CustomActivity activity;
    public final long requestId;
    public final OnTokenGeneratedListener listener;
    public final String token;
    public final JSONObject requestBody;

    public CustomActivityAuthTokenErrorListener(CustomActivity activity, long requestId, JSONObject requestBody, String token, OnTokenGeneratedListener listener) {
        this.activity = activity;
        this.requestId = requestId;
        this.requestBody = requestBody;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.activity.onTokenError(this.requestId, this.requestBody, this.token, this.listener, error);
    }
}
