package com.pelravik.digifarm.ui.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Passes its seven captured values, then the response, to OTPFragment. The static counters are
 * shared by all instances and stay between 0 and 127.
 */
public final class _$$Lambda$OTPFragment$YbdJWX9ojTHK69Yu4e9NBrdLYHo implements Response.Listener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final AppCompatActivity f$0;
    public final long f$1;
    public final JSONObject f$2;
    public final String f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;

    public _$$Lambda$OTPFragment$YbdJWX9ojTHK69Yu4e9NBrdLYHo(AppCompatActivity appCompatActivity, long j, JSONObject jSONObject, String str, String str2, String str3, String str4) {
        this.f$0 = appCompatActivity;
        this.f$1 = j;
        this.f$2 = jSONObject;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = str3;
        this.f$6 = str4;
    }

    @Override
    public final void onResponse(Object obj) {
        // On the first call i is 91, which is odd, so this check is skipped; j is then 196,
        // leaving stateValue at 68.
        int i = stateValue + 92 - 1;
        booleanCounter = i % 128;
        if (i % 2 == 0) {
            // throws a NullPointerException in this counter state
            int length = ((Object[]) null).length;
        }
        int j = booleanCounter + 105;
        stateValue = j % 128;
        OTPFragment._lambda$YbdJWX9ojTHK69Yu4e9NBrdLYHo(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (JSONObject) obj);
        // This check runs after delegation, so any throw comes after the handler call has
        // finished.
        if (j % 2 != 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 29 / 0;
        }
        booleanCounter = (stateValue + 15) % 128;
    }
}
