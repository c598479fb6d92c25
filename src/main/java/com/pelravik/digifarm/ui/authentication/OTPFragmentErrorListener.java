/*
 * Turns a Volley error callback into a static call on OTPFragment. The constructor captures a
 * fragment, a long, a JSON object and a string. onErrorResponse then passes all four, followed by
 * the VolleyError, to OTPFragment.handleOtpError. The two static int counters are shared by every
 * instance and rewritten on each callback.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class OTPFragmentErrorListener implements Response.ErrorListener {
    private static int booleanHashCounter;
    private static int doubleHashCounter = 1;
    public final OTPFragment fragment;
    public final long number;
    public final JSONObject json;
    public final String text;


    /**
     * The fields are final and public. The values stored here are the ones later handed to
     * handleOtpError, in the same order: fragment, number, json, text.
     */
    public OTPFragmentErrorListener(OTPFragment fragment, long number, JSONObject json, String text) {
        this.fragment = fragment;
        this.number = number;
        this.json = json;
        this.text = text;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Opaque-predicate counters; the throwing branch is never taken.
        int first = booleanHashCounter + 83;
        doubleHashCounter = first % 128;
        int firstParity = first % 2;
        int second = doubleHashCounter + 35;
        booleanHashCounter = second % 128;
        if (second % 2 != 0) {
            OTPFragment.handleOtpError(this.fragment, this.number, this.json, this.text, error);
            int i = 66 / 0;
        } else {
            OTPFragment.handleOtpError(this.fragment, this.number, this.json, this.text, error);
        }
        int third = booleanHashCounter + 119;
        doubleHashCounter = third % 128;
        int i2 = third % 2;
    }
}
