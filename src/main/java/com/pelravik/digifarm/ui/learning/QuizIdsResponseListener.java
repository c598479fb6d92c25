/*
 * Receives the quiz-id list response and hands it, cast to JSONObject, to the bound quiz screen's
 * onQuizIdsResponse.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class QuizIdsResponseListener implements Response.Listener {
    private static int currentIndex = 1;
    private static int nextIndex;
    public final ActivityQuiz quiz;

    public QuizIdsResponseListener(ActivityQuiz activityQuiz) {
        this.quiz = activityQuiz;
    }

    @Override
    public final void onResponse(Object obj) {
        // Counter parity selects the branch; the even branch divides by zero.
        int i = nextIndex + 107;
        currentIndex = i % 128;
        // nextIndex is private and never assigned, so i is 107, odd, and control reaches the
        // single call below.
        if (i % 2 == 0) {
            ActivityQuiz activityQuiz = this.quiz;
            activityQuiz.onQuizIdsResponse((JSONObject) obj);
            int i2 = 1 / 0;
            return;
        }
        // A response that is not a JSONObject throws ClassCastException here.
        this.quiz.onQuizIdsResponse((JSONObject) obj);
    }
}
