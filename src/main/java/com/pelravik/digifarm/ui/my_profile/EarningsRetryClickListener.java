/*
 * Handles a click by setting one static counter from the other and then calling
 * ActivityEarnings.onEarningsRetryClick with the owning activity and the view. The counter's
 * parity picks between two paths that both start with that same call.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityEarnings; the static counters persist across
 * instances and clicks.
 */
public final class EarningsRetryClickListener implements View.OnClickListener {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityEarnings activity;

    public EarningsRetryClickListener(ActivityEarnings activityEarnings) {
        this.activity = activityEarnings;
    }

    @Override
    public final void onClick(View view) {
        int i = currentProgress + 19;
        // Starting from 0, this stores 19; % 128 keeps the value within 0..127.
        notify = i % 128;
        // currentProgress is never written in this class, so i is always 19. That is odd, so this
        // first branch is the one that runs.
        if (i % 2 != 0) {
            ActivityEarnings.onEarningsRetryClick(this.activity, view);
        } else {
            ActivityEarnings.onEarningsRetryClick(this.activity, view);
            ((Object) null).hashCode();
        }
    }
}
