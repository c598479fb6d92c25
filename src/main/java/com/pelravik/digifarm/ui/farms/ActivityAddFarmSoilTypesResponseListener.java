/*
 * Volley listener for the soil-types request: the response is cast to JSONArray and given to
 * onSoilTypes on the activity held from construction, between updates of static counters shared by
 * every instance.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

public final class ActivityAddFarmSoilTypesResponseListener implements Response.Listener {
    public final ActivityAddFarm activity;

    /**
     * From 1 the first call sets objectsState to 24 and hashState to 21.
     */
    private static int hashState = 1;
    private static int objectsState;

    public ActivityAddFarmSoilTypesResponseListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    public final void onResponse(Object obj) {
        // Counter bookkeeping around the delegated call.
        objectsState = ((((hashState | 24) << 1) - (hashState ^ 24)) - 1) % 128;

        // Throws ClassCastException unless the response is a JSONArray.
        this.activity.onSoilTypes((JSONArray) obj);

        // This equals (objectsState + 125) % 128, so hashState gains 20 mod 128 per call.
        hashState = (((objectsState ^ 126) + ((objectsState & 126) << 1)) - 1) % 128;
    }
}
