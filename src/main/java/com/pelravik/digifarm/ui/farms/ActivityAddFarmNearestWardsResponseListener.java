/*
 * Volley listener that receives the nearest-wards JSONObject and passes it unchanged to
 * onNearestWards on the activity given at construction.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Holds the activity strongly, so the activity stays reachable while this listener is referenced.
 */
public final class ActivityAddFarmNearestWardsResponseListener implements Response.Listener<JSONObject> {

    public final ActivityAddFarm farm;

    public ActivityAddFarmNearestWardsResponseListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(JSONObject jSONObject) {
        // Called once per successful request; no parsing or checks happen here.
        this.farm.onNearestWards(jSONObject);
    }
}
