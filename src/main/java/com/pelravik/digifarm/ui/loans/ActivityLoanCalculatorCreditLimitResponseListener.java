/*
 * Casts a Volley success response to a JSONArray and hands it to the stored
 * ActivityLoanCalculator's onCreditLimit. Two static counters are stepped around the call but feed
 * no decision, and every catch clause rethrows.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONArray;

public final class ActivityLoanCalculatorCreditLimitResponseListener implements Response.Listener {
    private static int backportedLongHash;
    private static int state = 1;
    public final ActivityLoanCalculator activity;

    public ActivityLoanCalculatorCreditLimitResponseListener(ActivityLoanCalculator activityLoanCalculator) {
        try {
            this.activity = activityLoanCalculator;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onResponse(Object response) {
        // Obfuscation counters; they do not change what the callback does.
        int current = state;
        // XOR plus the shifted AND is plain addition, so sum is current + 94; with state at its
        // initial 1, sum is 95.
        int sum = (current ^ 94) + ((current & 94) << 1);
        int doubled = (sum | -1) << 1;
        try {
            int inverted = ~sum;
            // doubled is always -2 because sum | -1 is -1, and ~sum is -sum - 1, so next is sum -
            // 1: 94 on the first call.
            int next = doubled - inverted;
            backportedLongHash = next % 128;
            int parity = next % 2;
            try {
                // The cast throws ClassCastException when the response is not a JSONArray, and no
                // catch here handles it, so the activity only ever receives a JSONArray.
                this.activity.onCreditLimit((JSONArray) response);
                int updated = ((backportedLongHash + 10) - 1) % 128;
                try {
                    // Only reached when onCreditLimit returns normally; from 94 the new state is
                    // (94 + 9) % 128 = 103, which the next callback starts from.
                    state = updated;
                    int updatedParity = updated % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
