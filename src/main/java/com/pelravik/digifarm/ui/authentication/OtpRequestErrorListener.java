/*
 * Holds the values a failing OTP request was sent with (activity, phone, code, timestamp, payload,
 * token). When Volley reports the error, it passes them with the VolleyError to the static
 * OTPFragment.onOtpRequestError.
 */
package com.pelravik.digifarm.ui.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Volley error listener that hands the error and its captured request data to the OTP fragment.
 */
public final class OtpRequestErrorListener implements Response.ErrorListener {
    public final AppCompatActivity activity;
    public final JSONObject payload;
    public final String token;
    public final String phone;
    public final String code;
    public final long timestamp;

    public OtpRequestErrorListener(AppCompatActivity activity, String phone, String code, long timestamp, JSONObject payload, String token) {
        this.activity = activity;
        this.phone = phone;
        this.code = code;
        this.timestamp = timestamp;
        this.payload = payload;
        this.token = token;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // The constructor takes phone, code, timestamp, payload and token in that order, and the
        // call keeps that order and appends the error last.
        OTPFragment.onOtpRequestError(activity, phone, code, timestamp, payload, token, error);
    }
}
