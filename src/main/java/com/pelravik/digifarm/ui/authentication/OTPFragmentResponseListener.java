/*
 * Receives a successful Volley JSON response and forwards it to OTPFragment.handleOtpResponse. It
 * also passes the fragment, two strings, a long and the JSON object captured when the listener was
 * built. The response body goes last, after those stored values. The two static counters are
 * shared by every instance and rewritten on each call.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class OTPFragmentResponseListener implements Response.Listener<JSONObject> {
    private static int booleanHashCounter;
    private static int doubleHashCounter = 1;
    public final OTPFragment fragment;
    public final String firstText;
    public final long number;
    public final JSONObject json;
    public final String secondText;


    public OTPFragmentResponseListener(OTPFragment fragment, String firstString, long number, JSONObject json, String secondString) {
        this.fragment = fragment;
        this.firstText = firstString;
        this.number = number;
        this.json = json;
        this.secondText = secondString;
    }

    @Override
    public final void onResponse(JSONObject response) {
        // Opaque-predicate counters; the throwing branches are never taken.
        int first = booleanHashCounter + 89;
        doubleHashCounter = first % 128;
        int firstParity = first % 2;
        int second = doubleHashCounter + 109;
        booleanHashCounter = second % 128;
        // The stored JSON object and second string are read into locals so both branches pass
        // identical arguments. The order is fragment, firstText, number, stored JSON, secondText,
        // then the response.
        JSONObject requestJson = this.json;
        String text = this.secondText;
        if (second % 2 != 0) {
            int i = 4 / 0;
        }
        int third = booleanHashCounter + 87;
        doubleHashCounter = third % 128;
        if (third % 2 != 0) {
            OTPFragment.handleOtpResponse(this.fragment, this.firstText, this.number, requestJson, text, response);
        } else {
            OTPFragment.handleOtpResponse(this.fragment, this.firstText, this.number, requestJson, text, response);
            Object[] nullArray = null;
            int length = nullArray.length;
        }
    }
}
