/*
 * Binds one activity and one list to a Volley success callback, so every JSON object response
 * reaches onWardValueChains alongside the same list.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Volley success callback that passes the list captured at construction and the response to the
 * activity for processing.
 */
public final class ActivityEditFarmValueChainsResponseListener implements Response.Listener {
    public final ActivityEditFarm farm;
    /**
     * The constructor stores the reference without copying it, so the activity receives the same
     * list object on every response.
     */
    public final ArrayList list;

    public ActivityEditFarmValueChainsResponseListener(ActivityEditFarm farm, ArrayList arrayList) {
        this.farm = farm;
        this.list = arrayList;
    }

    @Override
    public final void onResponse(Object obj) {
        ActivityEditFarm activityEditFarm = this.farm;
        ArrayList arrayList = this.list;
        // The response must be a JSONObject; any other type throws ClassCastException here.
        activityEditFarm.onWardValueChains(arrayList, (JSONObject) obj);
    }
}
