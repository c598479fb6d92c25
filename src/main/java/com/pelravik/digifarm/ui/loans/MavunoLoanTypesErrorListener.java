/*
 * Reads nothing from the error and keeps no per-request state, so one instance can serve any
 * number of failed requests; only the static flagIndex changes.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Volley error listener that hands every request error to the activity's getLoanTypes error
 * handler.
 */
public final class MavunoLoanTypesErrorListener implements com.android.volley.Response.ErrorListener {

    private static int lastIndex = 1;
    private static int flagIndex = 0;

    public final ActivityMavuno activity;

    public MavunoLoanTypesErrorListener(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError){
        // This reduces to lastIndex + 107, which is 108 while lastIndex stays 1.
        int i = ((lastIndex | 108) << 1) - (lastIndex ^ 108) + 0 - 1;
        // flagIndex is static and holds 108 after every error.
        flagIndex = i % 128;
        // lastIndex is never written, so i is even and the else branch is not taken
        if (!(i % 2 != 0)) {
            // Both branches make the same call, so the activity gets the error whichever way the
            // test goes.
            activity.onLoanTypesError(volleyError);
        } else {
            activity.onLoanTypesError(volleyError);
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
