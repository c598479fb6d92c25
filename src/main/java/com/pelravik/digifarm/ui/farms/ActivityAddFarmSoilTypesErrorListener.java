/*
 * Volley error listener for soil-type requests; it passes the VolleyError unchanged to the static
 * ActivityAddFarm.onSoilTypesError.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Stateless, so all soil-type requests share INSTANCE; errors go to a static ActivityAddFarm
 * handler.
 */
public final class ActivityAddFarmSoilTypesErrorListener implements Response.ErrorListener {
    public static final ActivityAddFarmSoilTypesErrorListener INSTANCE = new ActivityAddFarmSoilTypesErrorListener();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ActivityAddFarmSoilTypesErrorListener() {
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        ActivityAddFarm.onSoilTypesError(volleyError);
    }
}
