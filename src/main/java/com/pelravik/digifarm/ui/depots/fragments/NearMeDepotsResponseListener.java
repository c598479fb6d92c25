/*
 * Delivers a successful near-me depots Volley response to NearMeDepots after casting it to
 * JSONObject. Static counters that every instance shares advance modulo 128 on each call, and
 * their parity picks which path makes the forward.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import com.android.volley.Response;

import org.json.JSONObject;

public final class NearMeDepotsResponseListener implements Response.Listener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int booleanState;
    private static int longState = 1;
    public final NearMeDepots depots;

    public NearMeDepotsResponseListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override
    public final void onResponse(Object object) {
        // First call: booleanState is 0, so next is 69, which is odd, and the call below the if
        // runs.
        int next = booleanState + 69;
        longState = next % 128;
        if (next % 2 == 0) {
            this.depots.onNearMeDepotsResponse((JSONObject) object);
            ((NearMeDepotsResponseListener) null).superHashCode();
            return;
        }
        this.depots.onNearMeDepotsResponse((JSONObject) object);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
