/*
 * Volley error callback for an OTP request. The constructor captures a PIN, a number, a JSON
 * payload and a label. onErrorResponse reads them back from the fields and passes them, followed
 * by the error, to OTPFragment.handleOtpRequestError.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class OtpRequestErrorLogListener implements Response.ErrorListener {
    /**
     * Same argument-to-field mapping as OtpErrorListener: first into label, fourth into note.
     */
    public OtpRequestErrorLogListener(String PIN, long number, JSONObject payload, String label) {
        this.label = PIN;
        this.number = number;
        this.payload = payload;
        this.note = label;
    }

    public final long number;



    @Override
    public final void onErrorResponse(VolleyError error) {
        // The locals undo the constructor's renaming: label holds the PIN argument and note holds
        // the label argument, so the handler gets them in their original order.
        String PIN = this.label;
        long number = this.number;
        JSONObject payload = this.payload;
        String label = this.note;
        // Calls handleOtpRequestError instead of handleOtpError; otherwise identical to
        // OtpErrorListener.
        OTPFragment.handleOtpRequestError(PIN, number, payload, label, error);
    }

    public final JSONObject payload;


    public final String note;


    public final String label;


}
