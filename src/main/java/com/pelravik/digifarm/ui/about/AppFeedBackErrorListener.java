/*
 * Receives Volley's error callback for the feedback request and passes the VolleyError, unchanged,
 * to onSubmitFeedbackError of the activity given to the constructor.
 */
package com.pelravik.digifarm.ui.about;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AppFeedBackErrorListener implements Response.ErrorListener {
    /**
     * Static, so every instance shares both counters.
     */
    private static int doubleState;
    private static int longState = 1;
    public final ActivityAppFeedBack activity;

    public AppFeedBackErrorListener(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Obfuscation counter; it does not change which handler is called
        int state = doubleState;
        int union = state | 0x11;
        int doubled = union << 1;
        int negated = -(~(state & 0x11) & union);
        // Adds 0x11 to doubleState: from 0, union is 17, doubled 34, negated -17, and next is 17.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        longState = next % 128;
        this.activity.onSubmitFeedbackError(volleyError);
        int after = doubleState;
        int sum = ((after ^ 0x57 | after & 0x57) << 1) - (~after & 0x57 | after & ~0x57);
        longState = sum % 128;
        // From doubleState 0, sum is 0 + 0x57 = 87, which is odd, so the method returns here.
        if (sum % 2 != 0) {
            return;
        }
        int n = 61 / 0;
    }
}
