/*
 * Delivers a Volley response, cast to JSONArray, with the stored context and label to
 * HomeActivity.Companion.onRequestResponse; a static counter's parity picks the calling branch.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONArray;

public final class CompanionResponseListener implements Response.Listener {
    private static int booleanBackport = 0;
    private static int longBackport = 1;
    public final Context appContext;
    public final String label;

    public CompanionResponseListener(Context appContext, String label) {
        this.appContext = appContext;
        this.label = label;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        int i2 = booleanBackport + 3;
        longBackport = i2 % 128;
        // booleanBackport is never written, so i2 is always 3, odd, and the else branch runs.
        if (i2 % 2 != 1) {
            HomeActivity.Companion.onRequestResponse(this.appContext, this.label, (JSONArray) response);
            // Deliberately throws on this branch.
            int i3 = 21 / 0;
        } else {
            Context context = this.appContext;
            String str = this.label;
            // A response that is not a JSONArray throws ClassCastException here, before the call.
            JSONArray jSONArray = (JSONArray) response;
            HomeActivity.Companion.onRequestResponse(context, str, jSONArray);
        }
    }
}
