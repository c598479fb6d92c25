package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Stateless Volley listener, so one shared INSTANCE serves every fetchActivities response.
 */
public final class _$$Lambda$AddFarmActivity$IfLU3KaTi0C1Owm7SwFdnzaLepo implements Response.Listener {
    // Rolling counters that decide which call path is taken.
    private static int baseCounter;
    public static final _$$Lambda$AddFarmActivity$IfLU3KaTi0C1Owm7SwFdnzaLepo INSTANCE;
    private static int stepCounter;

    static {
        stepCounter = 1;
        INSTANCE = new _$$Lambda$AddFarmActivity$IfLU3KaTi0C1Owm7SwFdnzaLepo();
        // With baseCounter at 0, stepCounter becomes 115; the modulo keeps it within 0 to 127.
        int value = baseCounter + 115;
        stepCounter = value % 128;
    }

    private _$$Lambda$AddFarmActivity$IfLU3KaTi0C1Owm7SwFdnzaLepo() {}

    @Override
    public final void onResponse(Object object) {
        // Both paths cast the response to JSONObject, so any other response type throws
        // ClassCastException.
        int value = baseCounter + 103;
        stepCounter = value % 128;
        if (value % 2 != 0) {
            AddFarmActivity._lambda$fetchActivities$26((JSONObject) object);
        } else {
            AddFarmActivity._lambda$fetchActivities$26((JSONObject) object);
            // Calling through a null reference throws a NullPointerException on purpose.
            ((_$$Lambda$AddFarmActivity$IfLU3KaTi0C1Owm7SwFdnzaLepo) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
