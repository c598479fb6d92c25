/*
 * Takes Volley's success callback for the feedback request and passes the response, cast to
 * JSONObject, to onSubmitFeedbackResponse of the activity given to the constructor.
 */
package com.pelravik.digifarm.ui.about;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AppFeedBackResponseListener implements Response.Listener {
    private static int doubleState = 1;
    private static int objectsState;
    public final ActivityAppFeedBack activity;

    public AppFeedBackResponseListener(ActivityAppFeedBack activityAppFeedBack) {
        this.activity = activityAppFeedBack;
    }

    @Override
    public final void onResponse(Object object) {
        // Obfuscation counter; it does not change which handler is called
        int state = objectsState;
        int next = (state & 0x4f) + (state | 0x4f);
        doubleState = next % 128;
        // The raw Listener type hands the response over as Object, so a value that is not a
        // JSONObject makes this cast throw.
        this.activity.onSubmitFeedbackResponse((JSONObject) object);
        int after = objectsState;
        // Works out to objectsState + 7, so from 0 doubleState becomes 7.
        int sum = (after ^ 7) - ~-(-((after & 7) << 1)) - 1;
        doubleState = sum % 128;
    }
}
