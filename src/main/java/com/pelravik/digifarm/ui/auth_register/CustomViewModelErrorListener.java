/*
 * Serves as the Volley error callback for a token request. The constructor captures the request's
 * URL, time, JSON body, tag and an OnTokenGeneratedListener, and onErrorResponse hands them with
 * the VolleyError to the static CustomViewModel.onTokenRequestError. Each call first advances the
 * two static counters shared by all instances, and these pick the branch.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;

import org.json.JSONObject;

public final class CustomViewModelErrorListener implements Response.ErrorListener {
    // Obfuscation counters; their parity keeps the failing branch below from being taken.
    private static int counter = 0;
    private static int mirrorCounter = 1;
    public final String requestUrl;
    public final long requestTime;
    public final JSONObject requestBody;
    public final String requestTag;
    public final OnTokenGeneratedListener tokenListener;

    /**
     * Stores the five values as given; the nested handlers rethrow whatever they catch, so
     * construction does no checks.
     */
    public CustomViewModelErrorListener(String requestUrl, long requestTime, JSONObject requestBody, String requestTag, OnTokenGeneratedListener tokenListener) {
        try {
            this.requestUrl = requestUrl;
            this.requestTime = requestTime;
            this.requestBody = requestBody;
            try {
                this.requestTag = requestTag;
                try {
                    this.tokenListener = tokenListener;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {

        int state = counter;
        // The bit expression reduces to state + 0x77: from counter 0, next is 119 and
        // mirrorCounter becomes 119.
        int next = ((state ^ 0x77 | state & 0x77) << 1) - (~state & 0x77 | state & ~0x77);
        mirrorCounter = next % 128;
        try {
            int mirror = mirrorCounter;
            // This reduces to mirror + 0x33: 119 + 51 = 170, so counter becomes 42 and 170 is
            // even. Each error adds 170 in total, so the parity of counter, and of following,
            // stays even.
            int following = ((mirror | 0x33) << 1) - (mirror ^ 0x33);
            counter = following % 128;
            if (following % 2 != 0) {
                try {
                    CustomViewModel.onTokenRequestError(requestUrl, requestTime, requestBody, requestTag, tokenListener, volleyError);
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                // On the usual path, the error and the captured request details are reported once
                // per Volley error.
                CustomViewModel.onTokenRequestError(requestUrl, requestTime, requestBody, requestTag, tokenListener, volleyError);
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
