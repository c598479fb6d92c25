/*
 * Handles a successful Volley response by casting it to JSONObject and passing it, with the
 * request type and context captured at construction, to
 * HomeActivity.Companion.onRequestTypeResponse. A private static counter is set on each call but
 * never changes value.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public final class HomeActivityCompanionTypeResponseListener implements Response.Listener {
    private static int doubleCounter;
    private static int hashCounter = 1;
    public final String $requestType;
    public final Context $context;

    /**
     * Takes the request type before the context, the reverse of the context response listener's
     * constructor.
     */
    public HomeActivityCompanionTypeResponseListener(String str, Context context) {
        this.$requestType = str;
        this.$context = context;
    }

    @Override
    public final void onResponse(Object response) {
        // doubleCounter is never assigned, so counter is always 25 and hashCounter always becomes
        // 25.
        int counter = doubleCounter + 25;
        hashCounter = counter % 128;
        String requestType = this.$requestType;
        Context context = this.$context;
        // A response that is not a JSONObject throws ClassCastException before the handler is
        // called.
        JSONObject json = (JSONObject) response;
        // Arguments go request type first, then context, matching this class's constructor.
        HomeActivity.Companion.onRequestTypeResponse(requestType, context, json);
        // An even counter fails on purpose after the call.
        if (counter % 2 == 0) {
            // Not reached, since 25 is odd.
            int failure = 84 / 0;
        }
    }
}
