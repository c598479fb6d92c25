/*
 * Receives a successful Volley response, casts it to JSONObject and hands it to the activity's
 * onLoanApplied; a response of any other type makes the cast throw ClassCastException.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ApplyForLoanResponseListener implements Response.Listener {
    // Opaque-predicate counters; some parities throw.
    private static int doubleHashState = 1;
    private static int objectsState = 0;
    public final ActivityApplyForLoan activity;

    public ApplyForLoanResponseListener(ActivityApplyForLoan activityApplyForLoan) {
        this.activity = activityApplyForLoan;
    }

    @Override
    public final void onResponse(Object obj) {
        int i = objectsState + 63;
        doubleHashState = i % 128;
        int i2 = i % 2;
        this.activity.onLoanApplied((JSONObject) obj);
        // objectsState starts even; even + 63 is odd, and odd + 77 is even, so i3 is always even,
        // the method returns here, and objectsState stays even for the next call.
        int i3 = doubleHashState + 77;
        objectsState = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) == 1) {
            return;
        }
        int i4 = 19 / 0;
    }
}
