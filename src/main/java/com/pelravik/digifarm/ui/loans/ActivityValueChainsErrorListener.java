/*
 * Routes Volley error callbacks to the credit-limit error handler of the ActivityValueChains
 * instance it was built with, updating two static counters around that call.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityValueChainsErrorListener implements Response.ErrorListener {
    // Call counters updated on every error callback.
    private static int stateBoolean;
    private static int stateLong = 1;
    private final ActivityValueChains chains;

    public ActivityValueChainsErrorListener(ActivityValueChains chains) {
        try {
            this.chains = chains;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // Works out to stateLong + 19: with the initial stateLong of 1, (19 << 1) - 18 gives
            // 20, which is stored in stateBoolean.
            int i = ((stateLong | 19) << 1) - (stateLong ^ 19);
            stateBoolean = i % 128;
            int i2 = i % 2;
            try {
                this.chains.handleCreditLimitError(volleyError);
                int i3 = stateBoolean;
                // Adds 71 to stateBoolean, so 20 becomes 91 in stateLong, and the next error
                // starts from 91 + 19 = 110.
                int i4 = ((i3 ^ 71) + ((i3 & 71) << 1)) % 128;
                stateLong = i4;
                int i5 = i4 % 2;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
