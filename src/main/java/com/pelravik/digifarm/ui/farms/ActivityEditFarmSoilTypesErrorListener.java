/*
 * A single shared Volley error callback that forwards each error to the static
 * ActivityEditFarm.onSoilTypesError. Class initialization creates INSTANCE and writes index from
 * slot. Each error call then derives slot from index before forwarding. index is written only
 * during class initialization and is only read afterwards, so every error call computes the same
 * slot, 26, and takes the same branch.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback for the soil-type fetch, shared through INSTANCE.
 */
public final class ActivityEditFarmSoilTypesErrorListener implements Response.ErrorListener {
    /**
     * Declared first, so its initializer runs before the static block reads it, and the block sees
     * 0.
     */
    private static int slot = 0;
    public static final ActivityEditFarmSoilTypesErrorListener INSTANCE;
    /**
     * Keep this above the static block. Initializers run in textual order, so moving it below
     * would reset the 81 the block writes back to 1.
     */
    private static int index = 1;

    static {
        // Every catch rethrows, so any failure here surfaces as a failure to initialize this
        // class.
        try {
            ActivityEditFarmSoilTypesErrorListener listener = new ActivityEditFarmSoilTypesErrorListener();
            try {
                INSTANCE = listener;
                try {
                    int current = slot;
                    try {
                        // Equals slot + 81. slot is 0 here, so index becomes 81.
                        int sum = ((current | 81) << 1) - (current ^ 81);
                        try {
                            index = sum % 128;
                            int parity = sum % 2;
                        } catch (RuntimeException e) {
                            throw e;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ActivityEditFarmSoilTypesErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Every catch below rethrows the same exception, so failures from onSoilTypesError reach
        // the caller unchanged.
        try {
            int current = index;
            // Equals index + 73. With index at 81, sum is 154, slot becomes 26 and the else branch
            // runs.
            int sum = ((current | 73) << 1) - (current ^ 73);
            try {
                try {
                    slot = sum % 128;
                } catch (Exception e) {
                    throw e;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
            if (sum % 2 != 0) {
                ActivityEditFarm.onSoilTypesError(volleyError);
                // throws NullPointerException
                ((ActivityEditFarmSoilTypesErrorListener) null).hashCode();
            } else {
                ActivityEditFarm.onSoilTypesError(volleyError);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
