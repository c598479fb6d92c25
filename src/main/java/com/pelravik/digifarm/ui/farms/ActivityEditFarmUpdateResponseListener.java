/*
 * A Volley success callback bound to one activity: each response is cast to JSONObject and passed
 * to that activity's onFarmUpdated. Before forwarding, it sets the static index from seed. seed is
 * never written in this class, so every response computes 115 and takes the same branch.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * It is a raw Response.Listener, so the response arrives as Object.
 */
public final class ActivityEditFarmUpdateResponseListener implements Response.Listener {
    public final ActivityEditFarm farm;
    /**
     * Overwritten with 115 on every response.
     */
    private static int index = 1;
    private static int seed = 0;

    public ActivityEditFarmUpdateResponseListener(ActivityEditFarm farm) {
        // The catch blocks only rethrow, and a field assignment cannot throw, so construction
        // always completes.
        try {
            this.farm = farm;
        } catch (ClassCastException e) {
            try {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            }
        }
    }

    @Override
    public final void onResponse(Object object) {
        // The outer catches rethrow the same exception, so callers see failures from onFarmUpdated
        // unchanged.
        try {
            int i2 = seed;
            try {
                // Equals seed + 115. With seed at 0, i3 is 115, index becomes 115 and the else
                // branch runs.
                int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
                try {
                    index = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.farm.onFarmUpdated((JSONObject) object);
                        try {
                            // throws ArithmeticException
                            int i4 = 45 / 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } else {
                        // This is an instance call, so a null farm from the constructor throws
                        // NullPointerException here. A non-JSONObject response throws
                        // ClassCastException. Both are rethrown unchanged.
                        this.farm.onFarmUpdated((JSONObject) object);
                    }
                } catch (NullPointerException e) {
                    throw e;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
