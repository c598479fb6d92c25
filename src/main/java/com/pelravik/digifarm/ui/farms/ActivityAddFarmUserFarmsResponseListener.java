/*
 * Volley listener that passes each user-farms JSONArray unchanged to the static
 * ActivityAddFarm.onUserFarms.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

/**
 * Stateless, so all user-farm requests share INSTANCE; the array reaches a static handler, not an
 * activity.
 */
public final class ActivityAddFarmUserFarmsResponseListener implements Response.Listener<JSONArray> {
    public static final ActivityAddFarmUserFarmsResponseListener INSTANCE = new ActivityAddFarmUserFarmsResponseListener();

    /**
     * Private, so INSTANCE, built when the class loads, is the only object of this class.
     */
    private ActivityAddFarmUserFarmsResponseListener() {
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(JSONArray jSONArray) {
        ActivityAddFarm.onUserFarms(jSONArray);
    }
}
