/*
 * Single shared Volley success callback that casts the submit-percentage response to a JSONObject
 * and passes it to the static ActivityWebPage.handleSubmitResponse.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SubmitPercentageResponseListener implements Response.Listener {

    public static final SubmitPercentageResponseListener INSTANCE = new SubmitPercentageResponseListener();

    private static int backportedBoolean = 1;
    private static int backportedObjects;

    static {
        backportedObjects = (backportedBoolean + 125) % 128;
    }

    private SubmitPercentageResponseListener() {
    }

    @Override
    public final void onResponse(Object obj) {
        // Call counter; the odd/even check guards a trap branch.
        int i = backportedObjects + 55;
        backportedBoolean = i % 128;
        // A response that is not a JSONObject throws ClassCastException. backportedObjects is set
        // once to 126, so i is always 181, which is odd, and the throw is skipped.
        ActivityWebPage.handleSubmitResponse((JSONObject) obj);
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
    }

}
