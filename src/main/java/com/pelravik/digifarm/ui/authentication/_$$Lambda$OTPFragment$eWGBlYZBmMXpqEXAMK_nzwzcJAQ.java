package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$OTPFragment$eWGBlYZBmMXpqEXAMK_nzwzcJAQ implements Response.Listener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final long f$0;
    public final JSONObject f$1;
    public final String f$2;

    public _$$Lambda$OTPFragment$eWGBlYZBmMXpqEXAMK_nzwzcJAQ(long j, JSONObject jSONObject, String str) {
        this.f$0 = j;
        this.f$1 = jSONObject;
        this.f$2 = str;
    }

    @Override
    public final void onResponse(Object obj) {
        // stateValue starts at 0, so i is 91 and j is 100. Because 128 is even, j keeps the parity
        // of stateValue, so the check throws only when stateValue was odd.
        int i = stateValue + 91;
        booleanCounter = i % 128;
        JSONObject response = (JSONObject) obj;
        int j = booleanCounter + 9;
        stateValue = j % 128;
        OTPFragment._lambda$eWGBlYZBmMXpqEXAMK_nzwzcJAQ(this.f$0, this.f$1, this.f$2, response);
        if (j % 2 != 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
    }
}
