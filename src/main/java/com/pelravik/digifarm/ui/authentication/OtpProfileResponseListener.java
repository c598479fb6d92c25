/*
 * Volley success callback for the profile request. It keeps a start time, a JSON log object, a
 * URL, an OTPFragment and an MSISDN, casts the response to JSONObject, and passes all six to
 * OTPFragment.onProfileResponse. Two static counters, shared by every instance, are updated before
 * and after that call.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * The captured order differs from the error listeners: timestamp comes first and the fragment
 * fourth, and OTPFragment receives them in this order.
 */
public final class OtpProfileResponseListener implements Response.Listener {
    private static int boolHashState = 1;
    private static int longHashState;
    public final long start;
    public final JSONObject log;
    public final String url;
    public final OTPFragment fragment;
    public final String msisdn;

    /**
     * Stores the arguments unchanged; str becomes url, json becomes log and code becomes msisdn.
     */
    public OtpProfileResponseListener(long timestamp, JSONObject json, String str, OTPFragment fragment, String code) {
        this.start = timestamp;
        this.log = json;
        this.url = str;
        this.fragment = fragment;
        this.msisdn = code;
    }

    @Override
    public final void onResponse(Object response) {
        // Static counter arithmetic; an even result dereferences null before the call,
        // an odd final result dereferences null after it.
        int counter = boolHashState;
        int masked = counter & 19;
        int doubled = ((counter ^ 19) | masked) << 1;
        int negated = -((counter | 19) & (~masked));
        // This reduces to counter + 19; from the initial 1 it is 20.
        int next = (doubled & negated) + (negated | doubled);
        // longHashState is overwritten here before it is read back as other, so its value from the
        // previous call has no effect on this one.
        longHashState = next % 128;
        int parity = next % 2;
        int other = longHashState;
        int common = other & 107;
        // This equals other + 107; 20 gives 127, which is odd, so the first dereference is
        // skipped.
        int result = ((other | 107) & ~common) + (common << 1);
        // Each call moves boolHashState by 126 modulo 128, an even step, so from its odd start it
        // stays odd (1, 127, 125, …). As a result, result is always odd, and end, being
        // boolHashState + 101, is always even.
        boolHashState = result % 128;
        // The response must be a JSONObject, or the cast throws before OTPFragment is reached.
        JSONObject responseJson = (JSONObject) response;
        if (result % 2 == 0) {
            ((Object[]) null).getClass();
        }
        OTPFragment.onProfileResponse(this.start, this.log, this.url, this.fragment, this.msisdn, responseJson);
        int last = boolHashState;
        int lastMasked = last & 101;
        int combined = (last ^ 101) | lastMasked;
        // This equals last + 101; 127 gives 228, which is even.
        int end = (lastMasked & combined) + (combined | lastMasked);
        longHashState = end % 128;
        if (end % 2 != 0) {
            ((OtpProfileResponseListener) null).hashCode();
        }
    }
}
