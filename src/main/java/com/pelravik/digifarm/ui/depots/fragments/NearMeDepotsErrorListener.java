/*
 * Hands errors from the near-me depots Volley request to NearMeDepots, passing the VolleyError
 * unchanged. Both branches make the same call, and the static counters that every instance shares,
 * stepped modulo 128, choose between them.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class NearMeDepotsErrorListener implements Response.ErrorListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int booleanState;
    private static int longState = 1;
    public final NearMeDepots depots;

    public NearMeDepotsErrorListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // com.android.volley.Response$ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        // First call: booleanState is 0, so next is 49, which is odd, and the first branch runs.
        int next = booleanState + 49;
        longState = next % 128;
        if (next % 2 != 0) {
            this.depots.onNearMeDepotsError(volleyError);
        } else {
            this.depots.onNearMeDepotsError(volleyError);
            int length = ((Object[]) null).length;
        }
        next = longState + 27;
        booleanState = next % 128;
    }
}
