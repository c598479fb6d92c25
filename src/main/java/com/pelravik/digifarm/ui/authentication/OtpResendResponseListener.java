/*
 * Volley success callback for an OTP resend. It keeps the start time, log object and URL, and
 * passes them with the response, cast to JSONObject, to OTPFragment.onOtpResendResponse.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class OtpResendResponseListener implements Response.Listener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final long start;
    public final JSONObject log;
    public final String url;

    public OtpResendResponseListener(long j, JSONObject jSONObject, String str) {
        this.start = j;
        this.log = jSONObject;
        this.url = str;
    }

    @Override
    public final void onResponse(Object obj) {
        // stateValue starts at 0, so i is 91 and j is 100. Because 128 is even, j keeps the parity
        // of stateValue, so the check throws only when stateValue was odd.
        int i = stateValue + 91;
        booleanCounter = i % 128;
        // The cast comes before the handler call, so a response that is not a JSONObject throws
        // ClassCastException and the handler is not called.
        JSONObject response = (JSONObject) obj;
        int j = booleanCounter + 9;
        // Each call adds 100 modulo 128 to stateValue, so from 0 it stays even: 0, 100, 72, and so
        // on.
        stateValue = j % 128;
        OTPFragment.onOtpResendResponse(this.start, this.log, this.url, response);
        if (j % 2 != 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
    }
}
