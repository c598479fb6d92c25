/*
 * Volley error callback that hands the VolleyError and the captured Activity to
 * AdapterMyLearning.onSubCategoryMembersError, advancing a static counter before and after the
 * call.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AdapterMyLearningActivityErrorListener implements Response.ErrorListener {
    
    public final Activity activity;
    
    public AdapterMyLearningActivityErrorListener(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int nonNull = backportedObjectsNonNull;
        // next is nonNull + 0x40 - 1, which is 63 from the start value 0.
        int next = (nonNull ^ 0x40) + ((nonNull & 0x40) << 1) - 1;
        backportedBooleanHashCode = next % 128;
        int parity = next % 2;
        AdapterMyLearning.onSubCategoryMembersError(this.activity, volleyError);
        // backportedObjectsNonNull is never written in this class, so after is always 0 + 0x43 =
        // 67. That is odd, so the method returns once the error handler has run.
        int current = backportedObjectsNonNull;
        int after = (current ^ 0x43) + ((current & 0x43) << 1);
        backportedBooleanHashCode = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Counters mixed on every callback; their parity selects the branch above.
    private static int backportedObjectsNonNull = 0;
    private static int backportedBooleanHashCode = 1;
}
