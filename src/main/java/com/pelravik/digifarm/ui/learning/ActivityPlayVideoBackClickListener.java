/*
 * Click listener for the video screen's back button: each click hands the kept ActivityPlayVideo
 * and the view to ActivityPlayVideo.onBackClicked, which submits progress and closes the screen.
 * Before the call it writes longState + 95, taken modulo 128, into the static objectsState, which
 * every instance shares. After any click, objectsState holds 95.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityPlayVideoBackClickListener implements View.OnClickListener {
    private static int longState;
    private static int objectsState = 1;
    /**
     * Set once in the constructor; the listener keeps the activity reachable for as long as the
     * button holds the listener.
     */
    public final ActivityPlayVideo activity;

    public ActivityPlayVideoBackClickListener(ActivityPlayVideo activityPlayVideo) {
        try {
            this.activity = activityPlayVideo;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the failing branch is unreachable with these start values.
        int i = 0;
        int i2 = longState;
        // Equals longState + 95. longState is never written in this class, so i3 is 95 on every
        // click, odd, and the else branch runs.
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        objectsState = i3 % 128;
        if (i3 % 2 == 0) {
            i = 1;
        }
        // Both branches make the same handler call; they differ only in what follows it.
        if (i != 0) {
            try {
                ActivityPlayVideo.onBackClicked(this.activity, view);
            } catch (NumberFormatException e) {
                throw e;
            }
            int i4 = 92 / 0;
        } else {
            try {
                ActivityPlayVideo.onBackClicked(this.activity, view);
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        }
    }
}
