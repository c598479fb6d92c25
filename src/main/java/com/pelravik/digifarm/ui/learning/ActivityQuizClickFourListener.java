package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Forwards clicks to ActivityQuiz.onClickFour with the activity captured at construction.
 */
public final class ActivityQuizClickFourListener implements View.OnClickListener {

    public final ActivityQuiz activity;

    public ActivityQuizClickFourListener(ActivityQuiz activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityQuiz.onClickFour(activity, view);
    }
}
