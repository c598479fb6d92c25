/*
 * Delivers the response of the activities request to AddFarmActivity.onActivitiesFetched as a
 * JSONObject. The private constructor leaves the static INSTANCE, made in the static block, as the
 * only object; both counters belong to the class, and onResponse recomputes stepCounter from
 * baseCounter on every call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Stateless Volley listener, so one shared INSTANCE serves every fetchActivities response.
 */
public final class FetchActivitiesResponseListener implements Response.Listener {
    // Rolling counters that decide which call path is taken.
    private static int baseCounter;
    public static final FetchActivitiesResponseListener INSTANCE;
    private static int stepCounter;

    static {
        stepCounter = 1;
        INSTANCE = new FetchActivitiesResponseListener();
        // With baseCounter at 0, stepCounter becomes 115; the modulo keeps it within 0 to 127.
        int value = baseCounter + 115;
        stepCounter = value % 128;
    }

    /**
     * Private, so INSTANCE is the only object and the static block is the only place one is made.
     */
    private FetchActivitiesResponseListener() {}

    @Override
    public final void onResponse(Object object) {
        // Both paths cast the response to JSONObject, so any other response type throws
        // ClassCastException.
        int value = baseCounter + 103;
        stepCounter = value % 128;
        // baseCounter is never assigned in this class, so value is always 103, which is odd, and
        // this first branch is the one that runs.
        if (value % 2 != 0) {
            AddFarmActivity.onActivitiesFetched((JSONObject) object);
        } else {
            AddFarmActivity.onActivitiesFetched((JSONObject) object);
            // Calling through a null reference throws a NullPointerException on purpose.
            ((FetchActivitiesResponseListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
