/*
 * Passes a Volley request failure to the activity's onLoanApplicationError, so the activity given
 * at construction handles errors from the loan application request.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ApplyForLoanErrorListener implements Response.ErrorListener {
    // Opaque-predicate counters; some parities throw.
    private static int booleanHashState = 1;
    private static int doubleHashState = 0;
    public final ActivityApplyForLoan activity;

    public ApplyForLoanErrorListener(ActivityApplyForLoan activityApplyForLoan) {
        this.activity = activityApplyForLoan;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // booleanHashState stays 1, so i is always 104; even parity selects '?', the comparison is
        // false, and only the final call runs.
        int i = booleanHashState + 103;
        doubleHashState = i % 128;
        if ((i % 2 != 0 ? 16 : '?') != '?') {
            this.activity.onLoanApplicationError(volleyError);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        this.activity.onLoanApplicationError(volleyError);
    }
}
