/*
 * Click listener for the picture-in-picture button; it calls onPipModeClicked, which does nothing
 * below Android 8.0 (API 26).
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Registered as a click listener; passes the captured activity and clicked view to
 * onPipModeClicked.
 */
public final class ActivityPlayVideoPipClickListener implements View.OnClickListener {

    public final ActivityPlayVideo activity;

    public ActivityPlayVideoPipClickListener(ActivityPlayVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityPlayVideo.onPipModeClicked(activity, view);
    }
}
