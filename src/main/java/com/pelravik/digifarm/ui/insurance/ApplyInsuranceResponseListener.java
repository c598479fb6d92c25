/*
 * Passes a successful Volley response, cast to JSONObject, to the activity's onValueChains
 * handler; the two static counters feed each other, with hashState derived from objectsState
 * before the call and objectsState from hashState after it.
 */
package com.pelravik.digifarm.ui.insurance;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ApplyInsuranceResponseListener implements Response.Listener {
    private static int objectsState = 1;
    private static int hashState;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceResponseListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        int state = objectsState;
        // next equals state + 23; from the initial 1 it is 24, which is even, so the 94 branch
        // runs.
        int next = (state ^ 24) + ((state & 24) << 1) - 1;
        hashState = next % 128;
        if ((next % 2 != 0 ? 59 : 94) == 94) {
            this.insurance.onValueChains((JSONObject) obj);
        } else {
            this.insurance.onValueChains((JSONObject) obj);
            // always throws ArithmeticException
            int quotient = 15 / 0;
        }
        int hash = hashState;
        int common = hash & 49;
        int merged = (hash ^ 49) | common;
        // tail equals hash + 49, so 24 gives 73, which is odd, and the method returns; the next
        // call then starts from 73.
        int tail = ((common | merged) << 1) - (merged ^ common);
        objectsState = tail % 128;
        if ((tail % 2 != 0 ? 0 : 1) == 0) {
            return;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
    }
}
