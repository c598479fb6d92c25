/*
 * A single shared Volley error callback that passes every error unchanged to
 * ActivityEditFarm.onUserFarmsError.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * It holds no fields, so repeated errors cannot interfere with each other through this object.
 */
public final class ActivityEditFarmUserFarmsErrorListener implements Response.ErrorListener {
    /**
     * Holds no state, so one shared instance serves every request and keeps no activity reference.
     */
    public static final ActivityEditFarmUserFarmsErrorListener INSTANCE = new ActivityEditFarmUserFarmsErrorListener();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ActivityEditFarmUserFarmsErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Errors go to a static activity method that receives only the error.
        ActivityEditFarm.onUserFarmsError(volleyError);
    }
}
