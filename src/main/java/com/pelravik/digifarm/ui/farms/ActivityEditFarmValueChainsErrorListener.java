/*
 * A single shared Volley error callback that forwards each error to the static
 * ActivityEditFarm.onWardValueChainsError. Here seed is rewritten after every forwarded error, so
 * both counters advance on each call: slot becomes (seed + 49) % 128, then seed becomes (slot +
 * 115) % 128. All catch blocks rethrow, so failures reach the caller unchanged.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback for the ward value-chain fetch, shared through INSTANCE.
 */
public final class ActivityEditFarmValueChainsErrorListener implements Response.ErrorListener {
    /**
     * Declared before the static block, so it already holds 1 when the block reads it.
     */
    private static int seed = 1;
    public static final ActivityEditFarmValueChainsErrorListener INSTANCE;
    /**
     * It has no initializer, so it is 0 until the static block sets it to 34.
     */
    private static int slot;

    static {
        ActivityEditFarmValueChainsErrorListener listener;
        try {
            listener = new ActivityEditFarmValueChainsErrorListener();
            try {
                INSTANCE = listener;
                try {
                    int current = seed;
                    // Equals seed + 33. seed is 1 here, so slot starts at 34.
                    int sum = (current ^ 33) + ((current & 33) << 1);
                    slot = sum % 128;
                } catch (IllegalStateException e) {
                    try {
                        throw e;
                    } catch (NumberFormatException e2) {
                        throw e2;
                    }
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ActivityEditFarmValueChainsErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            int i = seed;
            // Equals seed + 49. seed is rewritten at the end of each call, so these values change
            // from call to call.
            int sum = ((i | 49) << 1) - (i ^ 49);
            try {
                slot = sum % 128;
                try {
                    int parity = sum % 2;
                    // If the handler throws, seed is not updated, and the next call repeats the
                    // same slot.
                    ActivityEditFarm.onWardValueChainsError(volleyError);
                    int current = slot;
                    int i2 = ((current | 115) << 1) - (current ^ 115);
                    // Equals slot + 115, mod 128. The first call gives slot 50 and seed 37; the
                    // second gives slot 86 and seed 73.
                    seed = i2 % 128;
                } catch (NumberFormatException e) {
                    try {
                        throw e;
                    } catch (IllegalStateException e2) {
                        throw e2;
                    }
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
