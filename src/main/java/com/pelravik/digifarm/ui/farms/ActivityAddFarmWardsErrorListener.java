/*
 * Volley error listener for ward requests: one shared instance passes each VolleyError to the
 * static ActivityAddFarm.onWardsError, between updates of two static counters. Exceptions from the
 * handler reach the caller unchanged.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final /* synthetic */ class ActivityAddFarmWardsErrorListener implements Response.ErrorListener {
    // Rolling counters advanced around each call
    private static int otherSequence = 0;
    private static int sequence = 1;
    /**
     * Captures no state, so this one shared instance serves every error callback.
     */
    public static final /* synthetic */ ActivityAddFarmWardsErrorListener INSTANCE = new ActivityAddFarmWardsErrorListener();

    static {
        // Runs after INSTANCE is built and sets sequence to 41; the handler overwrites sequence
        // before reading it.
        sequence = (otherSequence + 42 - 1) % 128;
    }

    private /* synthetic */ ActivityAddFarmWardsErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // Same as (otherSequence + 89) % 128: 89 on the first error, after which otherSequence
            // becomes (89 + 91) % 128 = 52.
            sequence = (((otherSequence | 89) << 1) - (otherSequence ^ 89)) % 128;
            // otherSequence starts at 0 and each error adds 89 and then 91 (180 in all, even), so
            // it stays even, sequence is odd and the else branch makes the call; the second error
            // gives sequence 13.
            if (sequence % 2 == 0) {
                ActivityAddFarm.onWardsError(volleyError);
                int length = ((Object[]) null).length;
            } else {
                ActivityAddFarm.onWardsError(volleyError);
            }
            int i = sequence;
            otherSequence = (((i | 91) << 1) - (i ^ 91)) % 128;
        } catch (Exception e) {
            throw e;
        }
    }
}
