/*
 * Delivers the VolleyError unchanged to AddFarmActivity.onDeleteActivityError. The branch is
 * picked by static counters common to all instances.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddFarmActivityDeleteErrorListener implements Response.ErrorListener {
    private static int seed = 1;
    private static int state;
    public final AddFarmActivity activity;

    /**
     * Bound to one activity at construction, so every error this listener gets goes to that same
     * activity.
     */
    public AddFarmActivityDeleteErrorListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    /**
     * state is written on every error but never read in this class, so its value has no effect on
     * which branch runs.
     */
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0x23;
        // seed is never assigned here, so next is always 1 + 0x23 = 36. The even value selects the
        // else branch and state becomes 36.
        state = next % 128;
        if (next % 2 != 0) {
            this.activity.onDeleteActivityError(volleyError);
            ((AddFarmActivityDeleteErrorListener) null).superHashCode();
        } else {
            this.activity.onDeleteActivityError(volleyError);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
