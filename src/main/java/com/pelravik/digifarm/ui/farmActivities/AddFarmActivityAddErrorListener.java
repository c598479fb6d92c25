/*
 * Hands the VolleyError to AddFarmActivity.onAddActivityError unchanged. Static counters shared by
 * all instances pick the branch, and both branches make the same call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddFarmActivityAddErrorListener implements Response.ErrorListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity activity;

    /**
     * Each instance is tied to one activity, and every error it receives goes to that activity.
     */
    public AddFarmActivityAddErrorListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 5;
        // seed stays 0, so next is always 5. The odd value selects the else branch, which forwards
        // the error to the activity.
        state = next % 128;
        if (next % 2 == 0) {
            this.activity.onAddActivityError(volleyError);
            int unreachable = 1 / 0;
        } else {
            this.activity.onAddActivityError(volleyError);
        }
    }
}
