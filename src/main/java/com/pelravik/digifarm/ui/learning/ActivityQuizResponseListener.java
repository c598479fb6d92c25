/*
 * Hands each Volley success response, cast to JSONObject, to handleQuizResponse on the
 * ActivityQuiz passed to the constructor.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ActivityQuizResponseListener implements Response.Listener {

    public final ActivityQuiz activity;

    public ActivityQuizResponseListener(ActivityQuiz activity) {
        // A null activity fails only when a response arrives.
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        activity.handleQuizResponse((JSONObject) response);
    }
}
