package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Error callback of the feedback request.
public final class FeedbackFetchErrorListener implements Response.ErrorListener {
    private static int secondaryState;
    private static int primaryState = 1;
    public final ActivityFeedback owner;

    public FeedbackFetchErrorListener(ActivityFeedback owner) {
        this.owner = owner;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {

        try {
            // The parity of the state arithmetic picks the branch; the even one ends in a deliberate fault.
            int i = secondaryState + 96;
            // The shifted term is always -2 and -~i is i + 1, so i2 = i - 1 = 95.
            int i2 = ((i | 0xffffffff) << 1) - ~i;
            primaryState = i2 % 128;
            owner.onFeedbackError(volleyError);
            int i3 = secondaryState;
            // This reduces to i3 + 9. secondaryState is never written here, so i5 is always 9,
            // which is odd, and the division is skipped.
            int i5 = (i3 & ~9 | ~i3 & 9) - ~((i3 & 9) << 1) - 1;
            primaryState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 95 / 0;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
