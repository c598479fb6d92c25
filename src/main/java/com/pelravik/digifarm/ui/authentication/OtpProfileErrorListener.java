/*
 * Volley error callback for a profile request. It captures an OTPFragment, a URL, a start time, a
 * JSON log object and an MSISDN at construction, and passes them with the error to
 * OTPFragment.onProfileError. Its two counters are static, so every instance shares them.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Forwards the five captured values and the VolleyError to OTPFragment in field order.
 */
public final class OtpProfileErrorListener implements Response.ErrorListener {
    private static int longHashState;
    private static int state = 1;
    public final OTPFragment fragment;
    public final String url;
    public final long start;
    public final JSONObject log;
    public final String msisdn;

    public OtpProfileErrorListener(OTPFragment fragment, String str, long timestamp, JSONObject json, String code) {
        this.fragment = fragment;
        this.url = str;
        this.start = timestamp;
        this.log = json;
        this.msisdn = code;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Static counter arithmetic; an even result dereferences null before the call.
        int next = (longHashState & 25) + (25 | longHashState);
        // (a & 25) + (a | 25) equals a + 25. longHashState is private and never assigned, so next
        // is always 25 and state becomes 25, an odd value.
        state = next % 128;
        if (next % 2 == 0) {
            ((Object[]) null).getClass();
        }
        OTPFragment.onProfileError(this.fragment, this.url, this.start, this.log, this.msisdn, volleyError);
        // This runs after the forward call, so state changes only if that call returns normally.
        int after = (longHashState + 6) - 1;
        state = after % 128;
        int parity = after % 2;
    }
}
