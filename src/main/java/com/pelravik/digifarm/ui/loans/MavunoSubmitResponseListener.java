/*
 * Casts each successful response to JSONObject and passes it to the activity's
 * onLoanApplicationSubmitted; because the listener uses the raw Response.Listener type, that cast
 * is the only check on the payload.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Volley success listener for the loan application request.
 */
public final class MavunoSubmitResponseListener implements com.android.volley.Response.Listener {

    private static int nonNullIndex = 0;
    private static int flagIndex = 1;

    public final ActivityMavuno activity;

    public MavunoSubmitResponseListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onResponse(Object obj){
        // Counter bookkeeping only; it does not affect the callback
        int i = (((flagIndex ^ 71) | (flagIndex & 71)) << 1) - (flagIndex ^ 71);
        // i works out to flagIndex + 71, so nonNullIndex gets 72.
        nonNullIndex = i % 128;
        // Any response that is not a JSONObject throws ClassCastException here, before the
        // activity sees it.
        activity.onLoanApplicationSubmitted((org.json.JSONObject) obj);
        // This is flagIndex + 103, so nonNullIndex ends at 104 on every response.
        int i2 = (flagIndex ^ 103) + ((103 & flagIndex) << 1);
        nonNullIndex = i2 % 128;
    }
}
