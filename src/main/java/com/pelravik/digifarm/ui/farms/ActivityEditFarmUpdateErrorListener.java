/*
 * Binds a Volley error callback to one activity, so every failed request using it calls that
 * activity's onUpdateFarmError.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Hands each Volley request error, unchanged, to the activity's instance handler.
 */
public final class ActivityEditFarmUpdateErrorListener implements Response.ErrorListener {
    public final ActivityEditFarm farm;

    public ActivityEditFarmUpdateErrorListener(ActivityEditFarm farm) {
        this.farm = farm;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // This is an instance call, so a null farm throws NullPointerException here.
        farm.onUpdateFarmError(error);
    }
}
