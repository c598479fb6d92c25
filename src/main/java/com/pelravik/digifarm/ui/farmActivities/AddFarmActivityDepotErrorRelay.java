/*
 * Stateless Volley error listener that passes each failed request's error to AddFarmActivity's
 * static onNearestDepotError.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddFarmActivityDepotErrorRelay implements Response.ErrorListener {
    /**
     * One shared instance is enough because the relay keeps no activity reference.
     */
    public static final AddFarmActivityDepotErrorRelay INSTANCE = new AddFarmActivityDepotErrorRelay();

    private AddFarmActivityDepotErrorRelay() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AddFarmActivity.onNearestDepotError(volleyError);
    }
}
