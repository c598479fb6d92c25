/*
 * Forwards each failed Volley ward-search request to ActivitySearchWard.onLocationsError through
 * one shared instance, and updates two static counters around that call.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivitySearchWardErrorListener implements Response.ErrorListener {
    private static int booleanHashState;
    public static final ActivitySearchWardErrorListener INSTANCE;
    private static int doubleHashState;

    static {
        doubleHashState = 1;
        INSTANCE = new ActivitySearchWardErrorListener();
        // Equals booleanHashState + 123, and booleanHashState is still 0 here, so doubleHashState
        // starts at 123.
        int i = (booleanHashState & 123) + (booleanHashState | 123);
        doubleHashState = i % 128;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ActivitySearchWardErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int i = (doubleHashState & 125) + (doubleHashState | 125);
        booleanHashState = i % 128;
        ActivitySearchWard.onLocationsError(volleyError);
        int i2 = booleanHashState;
        doubleHashState = ((i2 & 57) + (i2 | 57)) % 128;
    }
}
