/*
 * Volley listener for ward value chains: the response is cast to JSONObject and passed to
 * onWardValueChains on the held activity, between updates of static counters shared by all
 * instances.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ActivityAddFarmValueChainsResponseListener implements Response.Listener {
    public final ActivityAddFarm activity;

    private static int booleanState;
    private static int doubleState = 1;

    public ActivityAddFarmValueChainsResponseListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    public final void onResponse(Object obj) {
        // Counter bookkeeping; the odd-parity branch throws on purpose.
        int i = ((doubleState | 35) << 1) - (doubleState ^ 35);
        booleanState = i % 128;

        // doubleState stays odd (1, 87, 45, ...), so i is always even, 36 on the first call, and
        // the else branch makes the call.
        if (i % 2 != 0) {
            this.activity.onWardValueChains((JSONObject) obj);
            int unused = 65 / 0;
        } else {
            this.activity.onWardValueChains((JSONObject) obj);
        }

        int i3 = booleanState;
        // This equals (booleanState + 51) % 128. From doubleState 1 it gives 87.
        doubleState = (((i3 ^ 51) + ((i3 & 51) << 1))) % 128;
    }
}
