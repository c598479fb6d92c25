/*
 * Volley success callback for the ward request: it casts the response to JSONObject and gives it,
 * with the context from construction, to ActivityEditFarm.onWards. Around that call it steps two
 * static counters, index and mode, which every instance shares. mode is only ever read, so index
 * is 94 before the call and 96 after it on every response.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Volley success callback for the ward fetch. It passes the context and the response, cast to
 * JSONObject, to ActivityEditFarm.
 */
public final class ActivityEditFarmWardsResponseListener implements Response.Listener {
    /**
     * Passed to onWards on every response and fixed for the listener's whole lifetime.
     */
    public final Context context;
    private static int index = 0;
    private static int mode = 1;

    public ActivityEditFarmWardsResponseListener(Context context) {
        try {
            this.context = context;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onResponse(Object object) {
        int i2;
        try {
            i2 = mode;
            try {
                // (a ^ b) + ((a & b) << 1) equals a + b for any ints. With mode at 1, sum is 94,
                // so index becomes 94.
                int sum = (i2 ^ 93) + ((i2 & 93) << 1);
                try {
                    index = sum % 128;
                    int parity = sum % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
        // onWards runs only after the first counter step has finished.
        try {
            // A response that isn't a JSONObject throws ClassCastException here, and the catch
            // below rethrows it unchanged.
            ActivityEditFarm.onWards(this.context, (JSONObject) object);
            try {
                try {
                    int i3 = mode;
                    // Equals i3 + 95. With mode at 1, i4 is 96 and parity is 0.
                    int i4 = ((i3 | 95) << 1) - (i3 ^ 95);
                    index = i4 % 128;
                    int parity = i4 % 2;
                    // mode never changes, so i4 is always 96, parity is always 0 and this branch
                    // is never taken.
                    if (parity != 0) {
                        // throws ArithmeticException
                        int i5 = 59 / 0;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
