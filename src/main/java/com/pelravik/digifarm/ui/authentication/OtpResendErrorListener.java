/*
 * Follows the same pattern as OtpRequestErrorListener but for resends. It stores the fragment
 * instead of an activity and holds no code, then forwards phone, timestamp, payload, token and the
 * VolleyError to OTPFragment.onOtpResendError.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Volley error listener that hands the error and its captured request data to the OTP fragment.
 */
public final class OtpResendErrorListener implements Response.ErrorListener {
    public final OTPFragment fragment;
    public final JSONObject payload;
    public final String token;
    public final String phone;
    public final long timestamp;

    /**
     * Object arguments are kept as references, while the timestamp is a primitive value fixed at
     * construction.
     */
    public OtpResendErrorListener(OTPFragment fragment, String phone, long timestamp, JSONObject payload, String token) {
        this.fragment = fragment;
        this.phone = phone;
        this.timestamp = timestamp;
        this.payload = payload;
        this.token = token;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        OTPFragment.onOtpResendError(fragment, phone, timestamp, payload, token, error);
    }
}
