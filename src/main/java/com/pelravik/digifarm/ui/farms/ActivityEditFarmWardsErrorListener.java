/*
 * Volley error callback for the ward request in ActivityEditFarm: each failure is passed on
 * unchanged to ActivityEditFarm.onWardsError, so that method decides all of the handling.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityEditFarmWardsErrorListener implements Response.ErrorListener {
    /**
     * Holds no state, so one shared instance serves every request; the constructor stays private.
     */
    public static final ActivityEditFarmWardsErrorListener INSTANCE = new ActivityEditFarmWardsErrorListener();

    private ActivityEditFarmWardsErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        ActivityEditFarm.onWardsError(error);
    }
}
