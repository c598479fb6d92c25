/*
 * A single shared Volley success listener that hands each response body to
 * SplunkLogger.onLogAccepted, treating it as a JSONObject. The static initializer creates INSTANCE
 * and derives state from counter.
 */
package com.pelravik.digifarm.splunk;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SplunkResponseListener implements Response.Listener {
    private static int counter = 1;
    public static final SplunkResponseListener INSTANCE;
    private static int state;

    static {
        SplunkResponseListener splunkResponseListener = new SplunkResponseListener();
        INSTANCE = splunkResponseListener;
        int i = counter;
        int i2 = i ^ 71;
        int i3 = -(-((i & 71) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        // The steps sum to counter plus 71, so the initial counter of 1 gives state 72.
        state = i4 % 128;
    }

    private SplunkResponseListener() {
    }

    @Override
    public final void onResponse(Object obj) {
        try {
            int i = counter;
            int i2 = i & 61;
            int i3 = -(-(i ^ 61 | i2));
            // i3 works out to counter OR 61 and i2 to counter AND 61, so their sum is counter plus
            // 61.
            int i4 = (i2 & i3) + (i3 | i2);
            state = i4 % 128;
            // The cast fails with ClassCastException when a request delivers anything other than a
            // JSONObject, and that exception is not caught here, so this listener suits only JSON
            // object requests.
            SplunkLogger.onLogAccepted((JSONObject) obj);
            try {
                int i5 = state + 15;
                // The result is state plus 15 modulo 128.
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
