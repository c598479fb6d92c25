/*
 * Handles a successful Volley response by casting it to JSONObject and passing it, with the
 * context and request-type string captured at construction, to
 * HomeActivity.Companion.onContextRequestResponse. Two private static counters are chained on each
 * call: booleanCounter feeds objectsCounter, which feeds the next booleanCounter. Because of the
 * parities they keep, neither throwing check ever passes.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public final class HomeActivityCompanionContextResponseListener implements Response.Listener {
    private static int booleanCounter = 1;
    private static int objectsCounter;
    /**
     * Captured once and passed unchanged with every response, together with $requestType.
     */
    public final Context $context;
    public final String $requestType;

    public HomeActivityCompanionContextResponseListener(Context context, String str) {
        this.$context = context;
        this.$requestType = str;
    }

    @Override
    public final void onResponse(Object response) {
        // booleanCounter only ever holds odd values, starting at 1, so counter is always even and
        // next always odd. The first call gives 88, then 88 + 17 = 105.
        int counter = booleanCounter + 87;
        // First response stores 88; the second computes 105 + 87 = 192 and stores 64.
        objectsCounter = counter % 128;
        Context context = this.$context;
        String requestType = this.$requestType;
        // A response that is not a JSONObject throws ClassCastException here, before the handler
        // runs.
        JSONObject json = (JSONObject) response;
        HomeActivity.Companion.onContextRequestResponse(context, requestType, json);
        // An odd counter fails on purpose after the call.
        if (counter % 2 != 0) {
            int failure = 71 / 0;
        }
        int next = objectsCounter + 17;
        // Stores 105 after the first response and 81 (64 + 17) after the second, keeping it odd.
        booleanCounter = next % 128;
        // An even follow-up counter fails on purpose as well.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
