package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Forwards the five captured values and the VolleyError to OTPFragment in field order.
 */
public final class _$$Lambda$OTPFragment$BnVHN3pNCcpvsoziHi3psVdv264 implements Response.ErrorListener {
    private static int longHashState;
    private static int state = 1;
    public final OTPFragment f$0;
    public final String f$1;
    public final long f$2;
    public final JSONObject f$3;
    public final String f$4;

    public _$$Lambda$OTPFragment$BnVHN3pNCcpvsoziHi3psVdv264(OTPFragment fragment, String str, long timestamp, JSONObject json, String code) {
        this.f$0 = fragment;
        this.f$1 = str;
        this.f$2 = timestamp;
        this.f$3 = json;
        this.f$4 = code;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Static counter arithmetic; an even result dereferences null before the call.
        int next = (longHashState & 25) + (25 | longHashState);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object[]) null).getClass();
        }
        OTPFragment._lambda$BnVHN3pNCcpvsoziHi3psVdv264(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, volleyError);
        // This runs after the forward call, so state changes only if that call returns normally.
        int after = (longHashState + 6) - 1;
        state = after % 128;
        int parity = after % 2;
    }
}
