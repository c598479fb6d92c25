package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class _$$Lambda$ActivityAddFarm$nMOBA14IQS_5UIqcR_2lPrOEuMA implements Response.ErrorListener {
    private static int booleanState = 1;
    /**
     * This listener captures nothing, so one shared instance serves every request.
     */
    public static final _$$Lambda$ActivityAddFarm$nMOBA14IQS_5UIqcR_2lPrOEuMA INSTANCE;
    private static int longState;

    static {
        INSTANCE = new _$$Lambda$ActivityAddFarm$nMOBA14IQS_5UIqcR_2lPrOEuMA();
        // Counter bookkeeping; the odd-parity branch throws on purpose.
        int i = (booleanState & 5) + (booleanState | 5);
        longState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private _$$Lambda$ActivityAddFarm$nMOBA14IQS_5UIqcR_2lPrOEuMA() {
    }

    public final void onErrorResponse(VolleyError volleyError) {
        // This is always (1 + 92 - 1) % 128, which is 92.
        longState = (((booleanState ^ 92) + ((booleanState & 92) << 1)) - 1) % 128;

        ActivityAddFarm._lambda$fetchWardValueChains$19(volleyError);

        int i = booleanState + 81;
        longState = i % 128;
        // i is always 82, which is even, so the method returns here.
        if (i % 2 == 0) {
            return;
        }
        ((_$$Lambda$ActivityAddFarm$nMOBA14IQS_5UIqcR_2lPrOEuMA) null).hashCode();
    }
}
