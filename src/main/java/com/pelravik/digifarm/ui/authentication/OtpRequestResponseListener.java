/*
 * Volley success callback for the OTP request. At construction it captures an activity, a start
 * time, a JSON log object and four strings. When a response arrives, it passes them with the
 * response, cast to JSONObject, to OTPFragment.onOtpRequestResponse.
 */
package com.pelravik.digifarm.ui.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Passes its seven captured values, then the response, to OTPFragment. The static counters are
 * shared by all instances and stay between 0 and 127.
 */
public final class OtpRequestResponseListener implements Response.Listener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final AppCompatActivity activity;
    public final long start;
    public final JSONObject log;
    public final String phone;
    public final String code;
    public final String url;
    public final String token;

    /**
     * j, str, str2, str3 and str4 become start, phone, code, url and token, in that order.
     */
    public OtpRequestResponseListener(AppCompatActivity appCompatActivity, long j, JSONObject jSONObject, String str, String str2, String str3, String str4) {
        this.activity = appCompatActivity;
        this.start = j;
        this.log = jSONObject;
        this.phone = str;
        this.code = str2;
        this.url = str3;
        this.token = str4;
    }

    @Override
    public final void onResponse(Object obj) {
        // On the first call i is 91, which is odd, so this check is skipped; j is then 196,
        // leaving stateValue at 68.
        int i = stateValue + 92 - 1;
        booleanCounter = i % 128;
        if (i % 2 == 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
        int j = booleanCounter + 105;
        stateValue = j % 128;
        // The cast happens in the argument list, so a response that is not a JSONObject throws
        // ClassCastException before the handler runs.
        OTPFragment.onOtpRequestResponse(this.activity, this.start, this.log, this.phone, this.code, this.url, this.token, (JSONObject) obj);
        // This check runs after delegation, so any throw comes after the handler call has
        // finished.
        if (j % 2 != 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 29 / 0;
        }
        // This uses the stateValue just set above; after the first call, 68 + 15 gives 83.
        booleanCounter = (stateValue + 15) % 128;
    }
}
