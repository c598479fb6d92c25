/*
 * Click listener for the full-screen button: each click passes the kept ActivityPlayVideo and the
 * view to onFullscreenClicked, which flips the requested orientation.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

/**
 * Carries the owning activity so the static video click handler knows which screen to act on.
 */
public final class ActivityPlayVideoFullscreenClickListener implements View.OnClickListener {

    public final ActivityPlayVideo activity;

    public ActivityPlayVideoFullscreenClickListener(ActivityPlayVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityPlayVideo.onFullscreenClicked(activity, view);
    }
}
