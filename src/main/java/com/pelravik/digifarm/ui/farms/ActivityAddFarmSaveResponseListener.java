/*
 * Volley listener for the add-farm request: the response is cast to JSONArray and handed to
 * onFarmAdded on the activity given at construction. The static counters are shared by every
 * instance and do not alter the call.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

/**
 * Forwards a Volley add-farm response to the owning ActivityAddFarm.
 */
public final class ActivityAddFarmSaveResponseListener implements Response.Listener {
    // Obfuscation counters; with these start values the faulting branch is never taken.
    private static int doubleHashCode;
    private static int objectsNonNull = 1;
    /**
     * Set once; every response this listener receives goes to this activity.
     */
    public final ActivityAddFarm farm;

    public ActivityAddFarmSaveResponseListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override
    public final void onResponse(Object object) {
        // doubleHashCode is never written, so sum is always 35; it is odd, n becomes 74 and the
        // first branch runs.
        int sum = doubleHashCode + 35;
        // objectsNonNull is 35 after this step and 65 after the last one, on every call.
        objectsNonNull = sum % 128;
        int n = sum % 2 == 0 ? 61 : 74;
        if (n != 61) {
            // The response must be a JSONArray; any other type throws ClassCastException before
            // the handler runs.
            this.farm.onFarmAdded((JSONArray) object);
        } else {
            this.farm.onFarmAdded((JSONArray) object);
            int length = ((Object[]) null).length;
        }
        int sum2 = (doubleHashCode & 0x41) + (doubleHashCode | 0x41);
        objectsNonNull = sum2 % 128;
        int n2 = sum2 % 2;
    }
}
