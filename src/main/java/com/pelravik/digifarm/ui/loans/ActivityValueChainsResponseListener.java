/*
 * Receives a JSON array from a Volley request and hands it to the credit-limit handler of the
 * ActivityValueChains instance it holds; both branches make that same call.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONArray;

public final class ActivityValueChainsResponseListener implements Response.Listener<JSONArray> {
    // Call counters; the parity of the updated value selects the branch taken.
    private static int stateBoolean = 1;
    private static int stateLong;
    private final ActivityValueChains chains;

    public ActivityValueChainsResponseListener(ActivityValueChains chains) {
        this.chains = chains;
    }

    public final void onResponse(JSONArray array) {
        try {
            // Works out to stateBoolean + 29; this class never reassigns stateBoolean, so it stays
            // 1, i is 30 and the even branch below is taken.
            int i = ((stateBoolean | 29) << 1) - (stateBoolean ^ 29);
            stateLong = i % 128;
            if (i % 2 != 0) {
                try {
                    this.chains.handleCreditLimit(array);
                    ((ActivityValueChainsResponseListener) null).hashCode();
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } else {
                this.chains.handleCreditLimit(array);
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
