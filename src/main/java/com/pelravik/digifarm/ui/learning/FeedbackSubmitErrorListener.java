/*
 * Passes a failed feedback submission from Volley to the owning ActivityFeedback's
 * onSendFeedbackError, using the screen reference given at construction. Around that call,
 * onErrorResponse updates two static counters, each derived from the other. Their values therefore
 * carry over across all instances and calls.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Error callback of the feedback submission.
public final class FeedbackSubmitErrorListener implements Response.ErrorListener {
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityFeedback owner;

    public FeedbackSubmitErrorListener(ActivityFeedback owner) {
        try {
            this.owner = owner;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            try {
                // The parity of the state arithmetic picks the branch; the odd one ends in a deliberate fault.
                int state = secondaryState;
                int i = state & 0x43;
                int i1 = -(-(state | 0x43));
                // After the double negation, i1 is state | 0x43, so this equals state + 0x43, and
                // secondaryState's initial 0 stores 67 in primaryState.
                int i2 = ((i | i1) << 1) - (i1 ^ i);
                primaryState = i2 % 128;
                owner.onSendFeedbackError(volleyError);
                int i4 = primaryState;
                int i5 = i4 & 0x29;
                // This reduces to (i4 & 0x29) + (i4 | 0x29), which is i4 + 0x29; for example, 67
                // gives 108. secondaryState starts at 0 and stays even: an even state gives an odd
                // primaryState, and adding 0x29 makes i6 even, so the test below fails.
                int i6 = i5 + (i4 ^ 0x29 | i5);
                secondaryState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 9 / 0;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
