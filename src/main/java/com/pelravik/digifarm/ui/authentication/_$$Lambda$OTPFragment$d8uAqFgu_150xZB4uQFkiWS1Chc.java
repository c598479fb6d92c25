package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$OTPFragment$d8uAqFgu_150xZB4uQFkiWS1Chc implements Response.Listener {
    private static int longCounter = 0;
    private static int stateValue = 1;
    public final long f$0;
    public final JSONObject f$1;
    public final String f$2;
    public final OTPFragment f$3;
    public final String f$4;

    public _$$Lambda$OTPFragment$d8uAqFgu_150xZB4uQFkiWS1Chc(long j, JSONObject jSONObject, String str, OTPFragment oTPFragment, String str2) {
        this.f$0 = j;
        this.f$1 = jSONObject;
        this.f$2 = str;
        this.f$3 = oTPFragment;
        this.f$4 = str2;
    }

    @Override
    public final void onResponse(Object obj) {
        // With longCounter at 0, i is 101 and j is 21. Both are odd, so neither check throws.
        int i = longCounter + 101;
        stateValue = i % 128;
        if (i % 2 == 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 67 / 0;
        }
        // Delegation sits between the two checks. A throw in the first check skips it, and a throw
        // in the second comes after it.
        OTPFragment._lambda$d8uAqFgu_150xZB4uQFkiWS1Chc(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (JSONObject) obj);
        int j = longCounter + 21;
        stateValue = j % 128;
        if (j % 2 == 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
    }
}
