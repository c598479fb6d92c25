/*
 * Click listener for the finish panel's back link: it hands the kept ActivityQuiz to
 * onBackClicked, which leaves with the back animation.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Forwards clicks to ActivityQuiz.onBackClicked with the activity captured at construction.
 */
public final class ActivityQuizBackClickListener implements View.OnClickListener {

    public final ActivityQuiz activity;

    public ActivityQuizBackClickListener(ActivityQuiz activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityQuiz.onBackClicked(activity, view);
    }
}
