/*
 * A Volley success callback that passes each JSON array response to the onSoilTypes instance
 * method of the activity it was built with.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

/**
 * It implements the raw Response.Listener, so onResponse takes Object and must cast.
 */
public final class ActivityEditFarmSoilTypesResponseListener implements Response.Listener {
    public final ActivityEditFarm farm;

    /**
     * Holds only the activity, so each response goes to the activity instance this was built with.
     */
    public ActivityEditFarmSoilTypesResponseListener(ActivityEditFarm activityEditFarm) {
        this.farm = activityEditFarm;
    }

    @Override
    public final void onResponse(Object obj) {
        ActivityEditFarm activityEditFarm = this.farm;
        // The response must be a JSONArray; any other type throws ClassCastException before the
        // activity sees it.
        activityEditFarm.onSoilTypes((JSONArray) obj);
    }
}
