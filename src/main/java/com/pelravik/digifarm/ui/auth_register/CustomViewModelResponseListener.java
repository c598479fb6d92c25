/*
 * Serves as the Volley success callback for a token request. The constructor captures the request
 * time, JSON body, URL, an OnTokenGeneratedListener and a tag, and onResponse forwards them with
 * the response, cast to JSONObject, to the static CustomViewModel.onTokenRequestResponse. Both
 * branch tests derive from fixedCounter, which is only read, so each call takes the same path.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;

import org.json.JSONObject;

public final class CustomViewModelResponseListener implements Response.Listener {
    // Obfuscation counters; fixedCounter is never written, so the failing branches are not taken.
    private static int counter = 0;
    private static int fixedCounter = 1;
    public final long requestTime;
    public final JSONObject requestBody;
    public final String requestUrl;
    public final OnTokenGeneratedListener tokenListener;
    public final String requestTag;

    /**
     * Only stores the five values; the nested handlers rethrow unchanged.
     */
    public CustomViewModelResponseListener(long requestTime, JSONObject requestBody, String requestUrl, OnTokenGeneratedListener tokenListener, String requestTag) {
        try {
            this.requestTime = requestTime;
            try {
                this.requestBody = requestBody;
                try {
                    this.requestUrl = requestUrl;
                    try {
                        this.tokenListener = tokenListener;
                        this.requestTag = requestTag;
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    @Override
    public final void onResponse(Object obj) {

        int state = fixedCounter;
        // Reduces to state + 0x17: 1 + 23 = 24, which is even, so the guarded statement below is
        // skipped.
        int next = ((state | 0x17) & ~(state & 0x17)) + ((state & 0x17) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int failure = 95 / 0;
        }
        try {
            int base = fixedCounter;
            int following = (base ^ 0x33) + ((base & 0x33) << 1);
            counter = following % 128;
            // The parity is captured before forwarding and tested only afterwards: 1 + 0x33 = 52,
            // which is even, so odd is false.
            boolean odd = following % 2 != 0;
            // A response that is not a JSONObject raises ClassCastException, which the
            // IllegalArgumentException handler does not catch, so it propagates to the caller.
            CustomViewModel.onTokenRequestResponse(requestTime, requestBody, requestUrl, tokenListener, requestTag, (JSONObject) obj);
            if (odd) {
                try {
                    ((CustomViewModelResponseListener) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
