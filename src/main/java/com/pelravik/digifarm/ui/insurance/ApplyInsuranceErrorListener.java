/*
 * Passes a Volley request failure to the activity's onValueChainsError handler, updating a static
 * counter before and after the call.
 */
package com.pelravik.digifarm.ui.insurance;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ApplyInsuranceErrorListener implements Response.ErrorListener {
    private static int longState = 0;
    private static int hashState = 1;
    public final ActivityApplyInsurance insurance;

    public ApplyInsuranceErrorListener(ActivityApplyInsurance activityApplyInsurance) {
        this.insurance = activityApplyInsurance;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // hashState is only read in this class, so it stays 1 and next is 82.
        int next = hashState + 82 - 1;
        longState = next % 128;
        int parity = next % 2;
        this.insurance.onValueChainsError(volleyError);
        int hash = hashState;
        int common = hash & 89;
        int merged = (hash ^ 89) | common;
        // tail equals hash + 89, here 90, which is even, so the check returns normally.
        int tail = (common ^ merged) + ((merged & common) << 1);
        longState = tail % 128;
        if ((tail % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        // always throws NullPointerException
        ((ApplyInsuranceErrorListener) null).hashCode();
    }
}
