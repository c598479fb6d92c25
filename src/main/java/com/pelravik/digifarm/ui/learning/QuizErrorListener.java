/*
 * Forwards a failed Volley request to the quiz screen's onQuizError, updating the static index
 * counters around the call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class QuizErrorListener implements Response.ErrorListener {
    private static int counter;
    private static int currentIndex = 1;
    public final ActivityQuiz quiz;

    public QuizErrorListener(ActivityQuiz activityQuiz) {
        this.quiz = activityQuiz;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter parity after the call decides whether to divide by zero.
        int i = counter;
        // The bit expression equals counter plus 91, mod 128; with counter at 0 this stores 91.
        int i2 = ((((i ^ 91) | (i & 91)) << 1) - (((~i) & 91) | (i & (~91)))) % 128;
        currentIndex = i2;
        int i3 = i2 % 2;
        ActivityQuiz activityQuiz = this.quiz;
        activityQuiz.onQuizError(volleyError);
        int i4 = counter + 119;
        currentIndex = i4 % 128;
        // An even i4 yields 0 and enters the block; with counter at 0, i4 is 119, odd, so it is
        // skipped.
        if ((i4 % 2 == 0 ? (char) 0 : 1) != 1) {
            int i5 = 61 / 0;
        }
    }
}
