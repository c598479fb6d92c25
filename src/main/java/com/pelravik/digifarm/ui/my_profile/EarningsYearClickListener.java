/*
 * Handles a click by deriving one static counter from the other and calling
 * ActivityEarnings.onYearClick with the owning activity and the view. The parity of the derived
 * value only picks which of two paths makes the call.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityEarnings; both paths make the same call first.
 */
public final class EarningsYearClickListener implements View.OnClickListener {
    private static int notify;
    private static int currentProgress = 1;
    public final ActivityEarnings activity;

    public EarningsYearClickListener(ActivityEarnings activityEarnings) {
        this.activity = activityEarnings;
    }

    @Override
    public final void onClick(View view) {
        int i = currentProgress;
        // This is currentProgress + 10 - 1: the starting value 1 gives 10, so notify becomes 10.
        int i2 = ((i ^ 10) + ((i & 10) << 1)) - 1;
        notify = i2 % 128;
        // currentProgress is never written in this class, so i2 is always 10. That is even, so
        // this first branch is the one taken.
        if (!(i2 % 2 != 0)) {
            ActivityEarnings.onYearClick(this.activity, view);
        } else {
            ActivityEarnings.onYearClick(this.activity, view);
            int i3 = 66 / 0;
        }
    }
}
