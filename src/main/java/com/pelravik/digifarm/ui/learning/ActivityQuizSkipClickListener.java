/*
 * Click listener that hands the quiz screen and the clicked view to ActivityQuiz.onSkipClicked,
 * exactly once per click. counter and lastIndex are static, so every instance shares them. The
 * arithmetic on them only decides which of two paths makes that same call.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityQuizSkipClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastIndex;
    public final ActivityQuiz quiz;

    public ActivityQuizSkipClickListener(ActivityQuiz activityQuiz) {
        this.quiz = activityQuiz;
    }

    @Override
    public final void onClick(View view) {
        // Counter parity selects the branch; the odd branch dereferences null.
        int i = counter;
        // -(~x) is x + 1, so this reduces to counter + 95. counter is never reassigned, so the
        // result is always 96 and the final call runs.
        int i2 = (((i & 95) - (~(-(-(i | 95))))) - 1) % 128;
        // lastIndex is written only here and holds 96 after every click.
        lastIndex = i2;
        if (!(i2 % 2 == 0)) {
            ActivityQuiz activityQuiz = this.quiz;
            ActivityQuiz.onSkipClicked(activityQuiz, view);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        ActivityQuiz activityQuiz2 = this.quiz;
        ActivityQuiz.onSkipClicked(activityQuiz2, view);
    }
}
