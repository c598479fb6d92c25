/*
 * Volley error listener for the user-farms request; each VolleyError goes unchanged to the static
 * ActivityAddFarm.onUserFarmsError.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared stateless error listener for user-farm requests; its static handler reaches no activity
 * instance.
 */
public final class ActivityAddFarmUserFarmsErrorListener implements Response.ErrorListener {
    public static final ActivityAddFarmUserFarmsErrorListener INSTANCE = new ActivityAddFarmUserFarmsErrorListener();

    /**
     * Private constructor: INSTANCE is the only object, created when the class loads.
     */
    private ActivityAddFarmUserFarmsErrorListener() {
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        ActivityAddFarm.onUserFarmsError(volleyError);
    }
}
