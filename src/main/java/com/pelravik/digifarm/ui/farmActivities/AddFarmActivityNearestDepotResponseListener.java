/*
 * Forwards a Volley success payload to AddFarmActivity.onNearestDepot after casting it to
 * JSONObject. Static counters shared across instances choose between two branches that make the
 * same call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AddFarmActivityNearestDepotResponseListener implements Response.Listener {
    private static int seed = 1;
    private static int state;
    public final AddFarmActivity activity;

    public AddFarmActivityNearestDepotResponseListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    /**
     * A payload that is not a JSONObject fails the cast with ClassCastException before
     * onNearestDepot is called, though state has already been set to 112.
     */
    @Override
    public final void onResponse(Object obj) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0x6f;
        // seed is never assigned here, so next is always 1 + 0x6f = 112. state becomes 112, and
        // the even value selects the else branch.
        state = next % 128;
        if (next % 2 != 0) {
            this.activity.onNearestDepot((JSONObject) obj);
            int unreachable = 8 / 0;
        } else {
            this.activity.onNearestDepot((JSONObject) obj);
        }
    }
}
