/*
 * Delivers the server's validation response for one quiz to the bound quiz screen, pairing the
 * JSON body with the quiz id captured at construction.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ValidateQuizResponseListener implements Response.Listener {
    private static int currentIndex = 1;
    private static int pendingIndex;
    public final ActivityQuiz quiz;
    /**
     * Kept so the response is reported with the id this listener was built for.
     */
    public final String quizId;

    public ValidateQuizResponseListener(ActivityQuiz activityQuiz, String str) {
        this.quiz = activityQuiz;
        this.quizId = str;
    }

    @Override
    public final void onResponse(Object obj) {
        // Counter parity selects the branch; the odd branch divides by zero.
        int i = ((currentIndex & 3) + (currentIndex | 3)) % 128;
        pendingIndex = i;
        // currentIndex is never assigned and stays 1, so i is 4, even; the marker is 24 and the
        // first branch runs.
        if ((i % 2 == 0 ? (char) 24 : 'v') == 24) {
            ActivityQuiz activityQuiz = this.quiz;
            String str = this.quizId;
            activityQuiz.onValidateQuizResponse(str, (JSONObject) obj);
        } else {
            ActivityQuiz activityQuiz2 = this.quiz;
            String str2 = this.quizId;
            activityQuiz2.onValidateQuizResponse(str2, (JSONObject) obj);
            int i2 = 47 / 0;
        }
    }
}
