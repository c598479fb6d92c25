/*
 * Volley error listener for ward value-chain requests: a single shared instance passes each
 * VolleyError unchanged to the static ActivityAddFarm.onWardValueChainsError. The static counters
 * are updated when the class loads and on each error, and do not change what the handler receives.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityAddFarmValueChainsErrorListener implements Response.ErrorListener {
    private static int booleanState = 1;
    /**
     * This listener captures nothing, so one shared instance serves every request.
     */
    public static final ActivityAddFarmValueChainsErrorListener INSTANCE;
    private static int longState;

    static {
        INSTANCE = new ActivityAddFarmValueChainsErrorListener();
        // Counter bookkeeping; the odd-parity branch throws on purpose.
        int i = (booleanState & 5) + (booleanState | 5);
        // booleanState is already 1 when this block runs, so i is 1 + 5 = 6, which is even, and
        // longState becomes 6.
        longState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private ActivityAddFarmValueChainsErrorListener() {
    }

    public final void onErrorResponse(VolleyError volleyError) {
        // This is always (1 + 92 - 1) % 128, which is 92.
        longState = (((booleanState ^ 92) + ((booleanState & 92) << 1)) - 1) % 128;

        ActivityAddFarm.onWardValueChainsError(volleyError);

        int i = booleanState + 81;
        longState = i % 128;
        // i is always 82, which is even, so the method returns here.
        if (i % 2 == 0) {
            return;
        }
        ((ActivityAddFarmValueChainsErrorListener) null).hashCode();
    }
}
