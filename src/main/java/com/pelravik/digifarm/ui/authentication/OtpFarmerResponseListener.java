/*
 * Volley success callback for the farmer-profile GET. It passes the response, with the captured
 * start time, log record, URL, fragment and number, to OTPFragment.onFarmerResponse, which logs
 * the request and signs the farmer in.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class OtpFarmerResponseListener implements Response.Listener {
    /**
     * Only read in this class, never assigned, so it stays 0 and every call computes i as 101 and
     * j as 21.
     */
    private static int longCounter = 0;
    private static int stateValue = 1;
    public final long start;
    public final JSONObject log;
    public final String url;
    public final OTPFragment fragment;
    public final String msisdn;

    public OtpFarmerResponseListener(long j, JSONObject jSONObject, String str, OTPFragment oTPFragment, String str2) {
        this.start = j;
        this.log = jSONObject;
        this.url = str;
        this.fragment = oTPFragment;
        this.msisdn = str2;
    }

    /**
     * The raw Listener type delivers an Object, which is cast to JSONObject; that cast holds for
     * the JsonObjectRequest built in fetchFarmer.
     */
    @Override
    public final void onResponse(Object obj) {
        // With longCounter at 0, i is 101 and j is 21. Both are odd, so neither check throws.
        int i = longCounter + 101;
        stateValue = i % 128;
        if (i % 2 == 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 67 / 0;
        }
        // Delegation sits between the two checks. A throw in the first check skips it, and a throw
        // in the second comes after it.
        OTPFragment.onFarmerResponse(this.start, this.log, this.url, this.fragment, this.msisdn, (JSONObject) obj);
        int j = longCounter + 21;
        stateValue = j % 128;
        if (j % 2 == 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
    }
}
