/*
 * Holds a PIN, number, payload and label for a Volley error callback that forwards them with the
 * error to OTPFragment.handleOtpError.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class OtpErrorListener implements Response.ErrorListener {

    /**
     * PIN goes into label and label into note; onErrorResponse passes them back in that order, so
     * handleOtpError sees the constructor's order.
     */
    public OtpErrorListener(String PIN, long number, JSONObject payload, String label) {
        this.label = PIN;
        this.number = number;
        this.payload = payload;
        this.note = label;
    }

    public final long number;


    @Override
    public final void onErrorResponse(VolleyError error) {
        String PIN = this.label;
        long number = this.number;
        JSONObject payload = this.payload;
        String label = this.note;
        // Differs from OtpRequestErrorLogListener only by calling handleOtpError.
        OTPFragment.handleOtpError(PIN, number, payload, label, error);
    }

    public final String label;


    public final JSONObject payload;


    public final String note;
}
