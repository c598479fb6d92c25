/*
 * Casts a Volley success response to JSONArray and passes it to the activity's onLoanTypes, then
 * advances two static counters.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONArray;

public final class ActivityMavunoLoanTypesListener implements Response.Listener {
    // Obfuscation counters; an even value after the callback makes it throw on purpose
    private static int stateDouble = 0;
    private static int stateLong = 1;
    public final ActivityMavuno activity;

    public ActivityMavunoLoanTypesListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        try {
            int i = stateLong + 77;
            stateDouble = i % 128;
            int i2 = i % 2;
            try {
                // A response that is not a JSONArray throws ClassCastException here, before
                // onLoanTypes runs.
                this.activity.onLoanTypes((JSONArray) obj);
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
            int i3 = stateDouble + 47;
            stateLong = i3 % 128;
            // Each call adds 124 to stateLong modulo 128, so from its start value of 1 it stays
            // odd (1, 125, 121, ...) and this test stays false.
            if (i3 % 2 == 0) {
                int i4 = 44 / 0;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
