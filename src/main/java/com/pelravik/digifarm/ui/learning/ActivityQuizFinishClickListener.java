/*
 * Click listener for the quiz's finish button: each click calls ActivityQuiz.onFinishClicked,
 * which opens ActivityNextLesson and closes the quiz. It writes the static nextIndex both before
 * and after that call, and after any click nextIndex holds 22.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityQuizFinishClickListener implements View.OnClickListener {
    private static int currentIndex = 1;
    private static int nextIndex;
    public final ActivityQuiz quiz;

    public ActivityQuizFinishClickListener(ActivityQuiz activityQuiz) {
        this.quiz = activityQuiz;
    }

    @Override
    public final void onClick(View view) {
        // Counter parity after the call decides whether null is dereferenced.
        int i = currentIndex;
        // This reduces to currentIndex + 95, so with currentIndex at 1 nextIndex becomes 96.
        int i2 = (((i & 95) | (i | 95)) << 1) - ((i | 95) ^ (i & 95));
        nextIndex = i2 % 128;
        int i4 = i2 % 2;
        ActivityQuiz activityQuiz = this.quiz;
        ActivityQuiz.onFinishClicked(activityQuiz, view);
        // Reads currentIndex again, not nextIndex, so this sum does not depend on the first one.
        int i3 = currentIndex;
        // currentIndex is never reassigned, so this is always 1 + 21 = 22, which is even.
        int i5 = ((i3 | 21) << 1) - (i3 ^ 21);
        nextIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
