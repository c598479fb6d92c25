/*
 * Forwards a Volley success response, cast to JSONObject, to the activity's onPlanCheck, stepping
 * two static counters shared by every instance before and after the call.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ActivityMavunoCheckPlanListener implements Response.Listener {
    // Obfuscation counters, updated around the callback
    private static int stateBoolean = 0;
    private static int stateDouble = 1;
    public final ActivityMavuno activity;

    public ActivityMavunoCheckPlanListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        ActivityMavuno activityMavuno;
        try {
            int i = stateBoolean + 37;
            stateDouble = i % 128;
            int i2 = i % 2;
            try {
                activityMavuno = this.activity;
                try {
                    try {
                        // A response that is not a JSONObject fails the cast before onPlanCheck
                        // runs; the nested catches only rethrow, so any exception reaches the
                        // caller unchanged.
                        activityMavuno.onPlanCheck((JSONObject) obj);
                        // This sum equals stateDouble + 111: from the start values stateDouble is
                        // 37, so i3 is 148 and stateBoolean becomes 20.
                        int i3 = (stateDouble ^ 111) + ((stateDouble & 111) << 1);
                        stateBoolean = i3 % 128;
                        int i4 = i3 % 2;
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
