/*
 * Volley error listener that hands each error to the static
 * AddFarmActivity.onFetchActivitiesError; it holds no per-request state, so one instance built in
 * the static block is exposed as INSTANCE.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FetchActivitiesErrorListener implements Response.ErrorListener {
    private static int doubleState;
    public static final FetchActivitiesErrorListener INSTANCE;
    private static int booleanState = 1;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // With booleanState at 67 after class load, doubleState becomes 130 % 128 = 2.
        doubleState = ((booleanState + 64) - 1) % 128;
        AddFarmActivity.onFetchActivitiesError(volleyError);
        int after = booleanState + 23;
        doubleState = after % 128;
        // Obfuscation counter check; fails with an ArithmeticException if the parity breaks.
        if (after % 2 != 0) {
            int length = 26 / 0;
        }
    }

    private FetchActivitiesErrorListener() {
    }

    static {
        FetchActivitiesErrorListener fetchActivitiesErrorListener = new FetchActivitiesErrorListener();
        INSTANCE = fetchActivitiesErrorListener;
        // Static initializers run in textual order, so booleanState is already 1 here; doubleState
        // is still 0, so booleanState becomes 67.
        int next = doubleState + 67;
        booleanState = next % 128;
        if (next % 2 == 0) {
            int length = 12 / 0;
        }
    }
}
