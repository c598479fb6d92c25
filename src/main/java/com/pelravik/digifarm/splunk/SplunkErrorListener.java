/*
 * A single shared Volley error listener that passes each failed request's VolleyError unchanged to
 * SplunkLogger.onLogFailed. The private constructor keeps callers on INSTANCE, which the static
 * initializer builds once.
 */
package com.pelravik.digifarm.splunk;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class SplunkErrorListener implements Response.ErrorListener {
    private static int state;
    public static final SplunkErrorListener INSTANCE;
    private static int counter;

    static {
        counter = 1;
        SplunkErrorListener splunkErrorListener = new SplunkErrorListener();
        INSTANCE = splunkErrorListener;
        int i = state;
        int i2 = i ^ 91;
        int i3 = (i & 91 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        // The bit arithmetic reduces to state plus 91, so with state still 0 at class load,
        // counter ends at 91.
        counter = i5 % 128;
    }

    private SplunkErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Nothing in this class writes state, so each call sets counter to (state + 71) % 128.
        int i = state + 71;
        counter = i % 128;
        try {
            SplunkLogger.onLogFailed(volleyError);
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
