/*
 * Relays a Volley success response to AddFarmActivity.onActivities after casting the raw payload
 * to JSONObject. Two static counters, shared by all instances, advance on each call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AddFarmActivityActivitiesResponseListener implements Response.Listener {
    private static int seed = 1;
    private static int state;
    public final AddFarmActivity activity;

    public AddFarmActivityActivitiesResponseListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onResponse(Object obj) {
        // These are counters only and do not affect the callback. The first call gives state 30
        // and seed 85, and % 128 keeps both in 0..127.
        state = (seed + 29) % 128;
        // The listener is raw, so a payload that is not a JSONObject throws ClassCastException
        // here, after state has changed but before seed does.
        this.activity.onActivities((JSONObject) obj);
        seed = (state + 0x37) % 128;
    }
}
