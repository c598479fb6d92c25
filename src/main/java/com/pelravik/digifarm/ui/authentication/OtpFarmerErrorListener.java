/*
 * Volley error callback for the farmer-profile GET. It steps two static counters and then passes
 * its captured values with the error to OTPFragment.onFarmerError, which logs the failure and
 * shows the message under the code fields.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Keeps the fragment, string, timestamp, JSON and code captured at creation and hands them with
 * the VolleyError to OTPFragment in that field order.
 */
public final class OtpFarmerErrorListener implements Response.ErrorListener {
    /**
     * Gains 100 modulo 128 on each call (0, 100, 72, 44 and so on), so it stays even and every
     * call takes the plain delegation on the last line.
     */
    private static int doubleHashState;
    private static int objectsNonNullState = 1;
    public final OTPFragment fragment;
    public final String url;
    public final long start;
    public final JSONObject log;
    public final String msisdn;

    /**
     * The last argument is stored as msisdn, and OTPFragment passes the signed-in number there;
     * the string argument is the profile URL.
     */
    public OtpFarmerErrorListener(OTPFragment fragment, String str, long timestamp, JSONObject json, String code) {
        this.fragment = fragment;
        this.url = str;
        this.start = timestamp;
        this.log = json;
        this.msisdn = code;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Static counter arithmetic; an odd result dereferences null after the call.
        int counter = doubleHashState;
        // This is counter + 30, and the next line subtracts 1, so next is counter + 29; from the
        // initial 0 it is 29.
        int sum = ((counter | 30) << 1) - (counter ^ 30);
        int next = (sum & ~0) + (sum | -1);
        // Set here before it is read below, so its starting value of 1 never affects the result.
        objectsNonNullState = next % 128;
        int parity = next % 2;
        int other = objectsNonNullState;
        int xor = other ^ 71;
        int carry = (other & 71) << 1;
        // This is other + 71; with other at 29 the result is 100, which is even, so only the last
        // call runs.
        int result = ((xor | carry) << 1) - (carry ^ xor);
        doubleHashState = result % 128;
        if (result % 2 != 0) {
            OTPFragment.onFarmerError(this.fragment, this.url, this.start, this.log, this.msisdn, volleyError);
            ((Object[]) null).getClass();
            return;
        }
        OTPFragment.onFarmerError(this.fragment, this.url, this.start, this.log, this.msisdn, volleyError);
    }
}
