/*
 * Passes a successful past-loans reply, cast to JSONObject, to
 * ActivityLoanHistory.onPastLoansResponse while advancing two static counters that every instance
 * shares.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * ResponseListener for past loan history
 */
public final class LoanHistoryResponseListener implements Response.Listener
{
    private static int objectsState = 0;
    private static int booleanState = 1;
    public final ActivityLoanHistory history;

    public LoanHistoryResponseListener(ActivityLoanHistory activityLoanHistory)
    {
        try {
            history = activityLoanHistory;
        }catch (IllegalStateException ill){
            throw ill;
        }
    }

    @Override
    public void onResponse(Object obj)
    {
        try {
            // Static counters are stepped around the call
            int i2 = (booleanState + 34) + -1;
            objectsState = i2 % 128;
            int i3 = i2 % 2;
            // A reply that is not a JSONObject fails this cast with ClassCastException, and the
            // catch rethrows it.
            history.onPastLoansResponse((JSONObject)obj);
            // This adds 57: the first call leaves booleanState at 91, and the second at 53 once
            // the modulo keeps it below 128.
            i3 = objectsState + 57;
            booleanState = i3 % 128;
            int i4 = i3 % 2;
        }catch (RuntimeException runtime){
            throw runtime;
        }
    }
}
