/*
 * Click listener for the quiz's Next button: each click calls ActivityQuiz.onNextClicked, which
 * either sends the ticked answer or moves to the next question. Around the call it updates the
 * static counters nextIndex and counter.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityQuizNextClickListener implements View.OnClickListener {
    /**
     * Static, so every instance shares it and the sequence continues across quiz screens.
     */
    private static int counter;
    private static int nextIndex = 1;
    public final ActivityQuiz quiz;

    public ActivityQuizNextClickListener(ActivityQuiz activityQuiz) {
        this.quiz = activityQuiz;
    }

    @Override
    public final void onClick(View view) {
        // Counter parity after the call decides whether null is dereferenced.
        int i = ((counter ^ 61) + ((counter & 61) << 1)) % 128;
        // The expression equals counter + 61, so the first click stores 61.
        nextIndex = i;
        int i2 = i % 2;
        ActivityQuiz activityQuiz = this.quiz;
        ActivityQuiz.onNextClicked(activityQuiz, view);
        // counter becomes (counter + 14) % 128, giving 14, 28 and so on; it starts at 0 and stays
        // even.
        int i3 = (nextIndex + 82) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ActivityQuizNextClickListener listener = null;
            listener.hashCode();
        }
    }
}
