/*
 * Click listener for the finish panel's skip link; onLastSkipClicked calls finish directly, so no
 * back animation plays.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Forwards clicks to the static onLastSkipClicked along with the activity captured at construction.
 */
public final class ActivityQuizLastSkipClickListener implements View.OnClickListener {

    public final ActivityQuiz activity;

    public ActivityQuizLastSkipClickListener(ActivityQuiz activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityQuiz.onLastSkipClicked(activity, view);
    }
}
