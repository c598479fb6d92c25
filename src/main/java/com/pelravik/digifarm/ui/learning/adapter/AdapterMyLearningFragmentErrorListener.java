/*
 * Volley error callback that passes the captured FragmentActivity and the VolleyError to
 * AdapterMyLearning.onUrlError, updating two static counters around the call.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AdapterMyLearningFragmentErrorListener implements Response.ErrorListener {
    
    public final FragmentActivity activity;
    
    public AdapterMyLearningFragmentErrorListener(FragmentActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int nonNull = backportedObjectsNonNull;
        int mixed = nonNull ^ 0x6f;
        int shifted = (nonNull & 0x6f | mixed) << 1;
        int negated = -mixed;
        // The terms reduce to nonNull + 0x6f, which is 111 from the start value 0.
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        backportedDoubleHashCode = next % 128;
        int parity = next % 2;
        AdapterMyLearning.onUrlError(this.activity, volleyError);
        // after is 111 + 93 = 204, which is even. Because 111 + 93 is even and % 128 keeps parity,
        // after always has the parity of the starting 0, so the method returns on each call.
        int after = backportedDoubleHashCode + 94 - 1;
        backportedObjectsNonNull = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Counters mixed on every callback; their parity selects the branch above.
    private static int backportedObjectsNonNull = 0;
    private static int backportedDoubleHashCode = 1;
}
