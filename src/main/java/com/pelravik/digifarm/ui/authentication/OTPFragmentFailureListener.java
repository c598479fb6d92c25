/*
 * Turns a Volley error callback into a call to OTPFragment.handleOtpFailure. The fragment, two
 * strings, a long and a JSON object are fixed at construction and passed along with the
 * VolleyError. The argument order firstText, number, json, secondText has to match the handler's
 * parameter list. The static counters are shared by all instances and updated on every callback.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class OTPFragmentFailureListener implements Response.ErrorListener {
    private static int longHashCounter = 1;
    private static int objectsNonNullCounter;
    public final OTPFragment fragment;
    public final String firstText;
    public final long number;
    public final JSONObject json;
    public final String secondText;


    public OTPFragmentFailureListener(OTPFragment fragment, String firstText, long number, JSONObject json, String secondText) {
        this.fragment = fragment;
        this.firstText = firstText;
        this.number = number;
        this.json = json;
        this.secondText = secondText;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Opaque-predicate counters; the throwing branch is never taken.
        int first = longHashCounter + 1;
        objectsNonNullCounter = first % 128;
        int i = first % 2;
        // The fields are copied into locals before the branch, so handleOtpFailure gets the same
        // fragment, text and number on either path.
        OTPFragment owner = this.fragment;
        String text = this.firstText;
        long value = this.number;
        int second = longHashCounter + 9;
        objectsNonNullCounter = second % 128;
        if (second % 2 != 0) {
            OTPFragment.handleOtpFailure(owner, text, value, this.json, this.secondText, error);
            Object[] nullArray = null;
            int length = nullArray.length;
            return;
        }
        OTPFragment.handleOtpFailure(owner, text, value, this.json, this.secondText, error);
    }
}
