/*
 * Forwards each successful Volley response, cast to JSONArray, to the static
 * ActivityEditFarm.onUserFarms through one shared INSTANCE. Class initialization sets slot from
 * seed, and every response sets it again. seed is only read, so each response computes the same
 * sum, 54, and takes the even branch.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

/**
 * Stateless success callback for the user's farms, shared through INSTANCE. The private
 * constructor keeps it to one instance.
 */
public final class ActivityEditFarmUserFarmsResponseListener implements Response.Listener {
    /**
     * Only read in this class; its value 1 decides every branch below.
     */
    private static int seed = 1;
    private static int slot = 0;
    public static final ActivityEditFarmUserFarmsResponseListener INSTANCE;

    static {
        // Every catch rethrows, so a failure here fails class initialization and leaves INSTANCE
        // unavailable.
        ActivityEditFarmUserFarmsResponseListener listener;
        try {
            listener = new ActivityEditFarmUserFarmsResponseListener();
            try {
                INSTANCE = listener;
                try {
                    int i = seed;
                    try {
                        // ((a | b) << 1) - (a ^ b) equals a + b. With seed at 1, sum is 124, slot
                        // becomes 124 and sum is even.
                        int sum = ((i | 123) << 1) - (i ^ 123);
                        // 124 % 128 is 124, so slot holds 124 after class loading until the first
                        // response arrives.
                        slot = sum % 128;
                        if (sum % 2 != 0) {
                            // throws NullPointerException
                            int length = ((Object[]) null).length;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private ActivityEditFarmUserFarmsResponseListener() {
    }

    @Override
    public final void onResponse(Object object) {
        try {
            int i3 = seed;
            // Equals seed + 53. With seed at 1, sum is 54, so the else branch runs.
            int sum = ((i3 | 53) << 1) - (i3 ^ 53);
            // 54 % 128 is 54, which replaces the 124 set at class loading.
            slot = sum % 128;
            if (sum % 2 != 0) {
                // The cast throws ClassCastException if the response isn't a JSONArray.
                ActivityEditFarm.onUserFarms((JSONArray) object);
                try {
                    // throws NullPointerException
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                ActivityEditFarm.onUserFarms((JSONArray) object);
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
