/*
 * Carries the id, data, text and context of one loans request into the Volley success callback.
 * There the response is cast to JSONObject and handed, with those four values, to
 * ActivityMpesaPin.onUserLoans. The captured values are final and set once in the constructor, and
 * two static counters are stepped on each response.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Success callback that passes the captured id, data, text and context, with the response, to
 * ActivityMpesaPin.onUserLoans.
 */
public final class ActivityMpesaPinRefreshLoansListener implements Response.Listener {
    private static int nonNullSeed;
    private static int seed = 1;
    public final long id;
    public final JSONObject data;
    public final String text;
    public final Context context;

    @Override
    public void onResponse(Object response) {
        // Obfuscation counter updates around the delegated call; odd branches divide by zero.
        int first = seed + 89;
        nonNullSeed = first % 128;
        // The fields are copied into locals before any counter branch, so both onUserLoans calls
        // below receive the same captured values.
        long id = this.id;
        JSONObject data = this.data;
        String text = this.text;
        Context context = this.context;
        if (first % 2 != 0) {
            int trap = 56 / 0;
        }
        int current = nonNullSeed;
        int second = (((current ^ 113) | (current & 113)) << 1) - ~-((~current & 113) | (current & ~113)) - 1;
        seed = second % 128;
        if (second % 2 == 0) {
            // The cast requires the response to be a JSONObject; any other type raises
            // ClassCastException before onUserLoans runs.
            JSONObject result = (JSONObject) response;
            ActivityMpesaPin.onUserLoans(id, data, text, context, result);
            int trap = 88 / 0;
        } else {
            ActivityMpesaPin.onUserLoans(id, data, text, context, (JSONObject) response);
        }
        int third = seed + 70;
        int fourth = ~third + ((third & ~0) << 1);
        nonNullSeed = fourth % 128;
        int parity = fourth % 2;
    }

    public ActivityMpesaPinRefreshLoansListener(long id, JSONObject data, String text, Context context) {
        try {
            this.id = id;
            this.data = data;
            this.text = text;
            this.context = context;
        } catch (Exception e) {
            throw e;
        }
    }
}
