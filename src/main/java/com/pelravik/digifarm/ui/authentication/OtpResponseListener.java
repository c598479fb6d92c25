/*
 * Holds a fragment, number, payload and label for a Volley success callback that passes them with
 * the response to OTPFragment.handleOtpResponse.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class OtpResponseListener implements Response.Listener {

    public OtpResponseListener(OTPFragment fragment, long number, JSONObject payload, String label) {
        this.fragment = fragment;
        this.number = number;
        this.payload = payload;
        this.text = label;
    }

    public final OTPFragment fragment;

    public final long number;

    public final String text;


    @Override
    public final void onResponse(Object result) {
        OTPFragment fragment = this.fragment;
        long number = this.number;
        JSONObject payload = this.payload;
        String label = this.text;
        // The raw Response.Listener delivers Object, so the cast assumes the request returns a
        // JSONObject; any other type throws ClassCastException.
        OTPFragment.handleOtpResponse(fragment, number, payload, label, (JSONObject) result);
    }

    public final JSONObject payload;


}
