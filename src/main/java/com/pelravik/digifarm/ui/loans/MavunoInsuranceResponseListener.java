/*
 * Passes the insurance premium reply, cast to JSONObject, to
 * ActivityMavuno.onInsurancePremiumResponse. Around the call it adds 105 to objectsState into
 * booleanState, then adds 25 back into objectsState. Both counters are static and are kept below
 * 128.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * ResponseListener for the insurance premium request
 */
public final class MavunoInsuranceResponseListener implements Response.Listener
{
    private static int objectsState = 1;
    private static int booleanState = 0;
    public final ActivityMavuno mavuno;

    public MavunoInsuranceResponseListener(ActivityMavuno activityMavuno)
    {
        try {
            mavuno = activityMavuno;
        }catch (NumberFormatException n){
            throw n;
        }
    }

    @Override
    public void onResponse(Object obj)
    {
        try {
            // Static counters are stepped around the call; their parity picks a branch that throws
            int i2 = objectsState;
            // both, either and carry make a bitwise add that yields objectsState + 105, so the
            // first call gives 106.
            int both = i2 & 105;
            int either = (i2 | 105) & ~both;
            int carry = both << 1;
            i2 = ((either | carry) << 1) - (either ^ carry);
            booleanState = i2 % 128;
            // objectsState stays odd (1, 3, 5, ...) from call to call, so the sum is even and the
            // second branch runs.
            if (i2 % 2 != 0) {
                mavuno.onInsurancePremiumResponse((JSONObject)obj);
                int length = ((Object[]) null).length;
            }else {
                mavuno.onInsurancePremiumResponse((JSONObject)obj);
            }
            int i3 = booleanState;
            // This computes booleanState + 25: from 106, low is 8 and high is 123, giving 131,
            // which leaves objectsState at 3.
            int low = i3 & 25;
            int high = i3 ^ 25 | low;
            i3 = (low & high) + (high | low);
            objectsState = i3 % 128;
            int i4 = i3 % 2;
        }catch (RuntimeException runtime){
            throw runtime;
        }
    }
}
