/*
 * Forwards a failed Volley region request to the AllDepots fragment, along with the position given
 * at construction. Static counters that every instance shares advance modulo 128 on each callback,
 * and the parity of the first step picks the branch.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AllDepotsErrorListener implements Response.ErrorListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int longState = 1;
    private static int objectsState;
    public final AllDepots depots;
    public final int position;

    public AllDepotsErrorListener(AllDepots allDepots, int n) {
        super();
        this.depots = allDepots;
        this.position = n;
    }

    @Override  // com.android.volley.Response$ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        // First call: objectsState is 0, so next is 5, which is odd, and the else branch forwards
        // the error.
        int next = objectsState + 5;
        longState = next % 128;
        if (next % 2 == 0) {
            this.depots.onRegionsError(this.position, volleyError);
            int length = ((Object[]) null).length;
        } else {
            this.depots.onRegionsError(this.position, volleyError);
        }
        next = longState + 89;
        objectsState = next % 128;
    }
}
