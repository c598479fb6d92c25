package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Forwards clicks to the static handleQuizClick along with the activity captured at construction.
 */
public final class ActivityQuizClickListener implements View.OnClickListener {

    public final ActivityQuiz activity;

    public ActivityQuizClickListener(ActivityQuiz activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityQuiz.handleQuizClick(activity, view);
    }
}
