package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Registered as a click listener; passes the captured activity and clicked view to
 * handleVideoAction.
 */
public final class ActivityPlayVideoTouchListener implements View.OnClickListener {

    public final ActivityPlayVideo activity;

    public ActivityPlayVideoTouchListener(ActivityPlayVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityPlayVideo.handleVideoAction(activity, view);
    }
}
