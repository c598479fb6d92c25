/*
 * Forwards a Volley error to the activity's onLoanApplicationError, updating two static counters
 * before and after the call; every catch rethrows, so failures from the handler propagate
 * unchanged.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityMavunoSubmitErrorListener implements Response.ErrorListener {
    // Obfuscation counters; an odd value after the callback makes it throw on purpose
    private static int stateBoolean = 0;
    public final ActivityMavuno activity;
    private static int stateLong = 1;

    public ActivityMavunoSubmitErrorListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            try {
                int i = stateBoolean + 91;
                // On the first call i is 91, so stateLong becomes 91.
                stateLong = i % 128;
                int i2 = i % 2;
            } catch (RuntimeException e) {
                throw e;
            }
            ActivityMavuno activityMavuno = this.activity;
            try {
                activityMavuno.onLoanApplicationError(volleyError);
                int i3 = stateLong;
                // This equals stateLong + 35, so stateBoolean moves by 126 modulo 128 per call: 0,
                // 126, 124, ... and stays even.
                int i4 = (i3 & 35) + (i3 | 35);
                stateBoolean = i4 % 128;
                // For even i4 the ternary yields ';' (59), so the comparison is false and the
                // inner block is skipped.
                if ((i4 % 2 != 0 ? '8' : ';') != 59) {
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
