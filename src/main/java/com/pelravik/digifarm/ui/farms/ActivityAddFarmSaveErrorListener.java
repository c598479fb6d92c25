/*
 * Volley error listener for the add-farm request: the VolleyError goes once, unchanged, to
 * onAddFarmError on the activity given at construction. The static counters are shared by all
 * instances; booleanState is never written, so it stays 0.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Hands Volley errors to the captured ActivityAddFarm.
 */
public final class ActivityAddFarmSaveErrorListener implements Response.ErrorListener {
    public final ActivityAddFarm activity;

    private static int booleanState;
    private static int objectsState = 1;

    public ActivityAddFarmSaveErrorListener(ActivityAddFarm activityAddFarm) {
        this.activity = activityAddFarm;
    }

    public final void onErrorResponse(VolleyError volleyError) {
        // Counter bookkeeping; the even-parity branches throw on purpose.
        int i = (booleanState ^ 95) + ((booleanState & 95) << 1);
        // With booleanState 0, i is 95, which is odd, so the else branch makes the call.
        objectsState = i % 128;
        if (i % 2 == 0) {
            this.activity.onAddFarmError(volleyError);
            int unused = 83 / 0;
        } else {
            this.activity.onAddFarmError(volleyError);
        }

        // In the same way, j is always 99, which is odd, so this branch is skipped.
        int j = (booleanState ^ 99) + ((booleanState & 99) << 1);
        objectsState = j % 128;
        if (j % 2 == 0) {
            ((ActivityAddFarmSaveErrorListener) null).hashCode();
        }
    }
}
