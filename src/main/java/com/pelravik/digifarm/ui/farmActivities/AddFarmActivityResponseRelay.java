/*
 * Volley success listener that delivers each response to the bound AddFarmActivity's
 * onActivityUpdated.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AddFarmActivityResponseRelay implements Response.Listener {
    public final AddFarmActivity activity;

    public AddFarmActivityResponseRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onResponse(Object obj) {
        // The listener is raw-typed, so the response arrives as Object; the request must produce a
        // JSONObject, or this cast throws ClassCastException.
        this.activity.onActivityUpdated((JSONObject) obj);
    }
}
