/*
 * Hands a successful feedback submission to the owning ActivityFeedback's onFeedbackSent after
 * casting Volley's untyped response to JSONObject. Two static counters are updated before and
 * after that call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

// Success callback of the feedback submission.
public final class FeedbackSubmitResponseListener implements Response.Listener {
    private static int secondaryState;
    private static int primaryState = 1;
    public final ActivityFeedback owner;

    public FeedbackSubmitResponseListener(ActivityFeedback owner) {
        try {
            this.owner = owner;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onResponse(Object obj) {

        try {
            int i = primaryState;
            int i1 = (i & 0x22) + (i | 0x22);
            // ~i1 + 2 * i1 equals i1 - 1, so i2 is primaryState + 0x21; the initial 1 gives 34.
            int i2 = ~i1 + ((i1 & ~0) << 1);
            secondaryState = i2 % 128;
            // A response that is not a JSONObject throws ClassCastException here, and that
            // exception passes through because neither catch clause matches it.
            JSONObject jSONObject = (JSONObject) obj;
            owner.onFeedbackSent(jSONObject);
            int i3 = secondaryState;
            // This reduces to (i3 & 0x3f) + (i3 | 0x3f), which is i3 + 0x3f, so 34 becomes 97.
            int i5 = (i3 & 0x3f) - ~(i3 | 0x3f) - 1;
            primaryState = i5 % 128;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
