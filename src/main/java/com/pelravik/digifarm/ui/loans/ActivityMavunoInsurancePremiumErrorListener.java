/*
 * Hands a Volley error to the activity's onInsurancePremiumError, picking one of two branches from
 * a static counter; both branches make the same call and rethrow whatever it throws.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityMavunoInsurancePremiumErrorListener implements Response.ErrorListener {
    // Obfuscation counters; an odd value makes the callback throw on purpose
    private static int stateBoolean = 1;
    private static int stateDouble;
    public final ActivityMavuno activity;

    public ActivityMavunoInsurancePremiumErrorListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            int i3 = stateBoolean + 65;
            stateDouble = i3 % 128;
            // stateBoolean is only read here and stays 1, so i3 is always 66, stateDouble is set
            // to 66 and the else branch runs.
            if (i3 % 2 != 0) {
                ActivityMavuno activityMavuno = this.activity;
                try {
                    activityMavuno.onInsurancePremiumError(volleyError);
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (NumberFormatException e) {
                    throw e;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    try {
                        // The VolleyError is passed as received; each catch rethrows, so any
                        // exception from the handler reaches the caller unchanged.
                        this.activity.onInsurancePremiumError(volleyError);
                    } catch (NumberFormatException e2) {
                        throw e2;
                    }
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
