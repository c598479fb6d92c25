/*
 * Handles a click by raising a private static counter, passing the owning activity and the view to
 * the static ActivityEarnings.onMonthClick, then raising the counter again. Neither counter value
 * decides anything, so the forwarded call is the handler's only effect.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.view.View;

/**
 * Forwards each click and its view to ActivityEarnings; the counters are static, so all instances
 * share them.
 */
public final class EarningsMonthClickListener implements View.OnClickListener {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityEarnings activity;

    public EarningsMonthClickListener(ActivityEarnings activityEarnings) {
        this.activity = activityEarnings;
    }

    @Override
    public final void onClick(View view) {
        // notify is never written in this class, so it stays 0 and i is always 101. The
        // currentProgress set from it is replaced again after the call.
        int i = notify + 101;
        currentProgress = i % 128;
        int i2 = i % 2;
        ActivityEarnings.onMonthClick(this.activity, view);
        int i3 = notify;
        // XOR plus the carried AND is plain addition: notify 0 gives 125, and % 128 keeps it below
        // 128.
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        currentProgress = i4 % 128;
        int i5 = i4 % 2;
    }
}
