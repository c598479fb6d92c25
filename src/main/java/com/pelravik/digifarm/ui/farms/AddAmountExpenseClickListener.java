/*
 * Forwards each click to ActivityAddAmount.onExpenseClick while two static counters, shared by all
 * instances, feed each other.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Passes each click, with the stored activity, to a static ActivityAddAmount handler; the counters
 * never reach that call.
 */
public final class AddAmountExpenseClickListener implements View.OnClickListener {
    public final ActivityAddAmount amount;
    // Counters that only step each other; they have no effect outside this class.
    private static int flag;
    private static int sequenceA = 1;

    public AddAmountExpenseClickListener(ActivityAddAmount activityAddAmount) {
        this.amount = activityAddAmount;
    }

    @Override
    public final void onClick(View view) {
        sequenceA = (flag + 109) % 128;
        ActivityAddAmount.onExpenseClick(this.amount, view);
        // First click: sequenceA is 109 and flag is 232 % 128 = 104. Second click: sequenceA is
        // 213 % 128 = 85 and flag is 208 % 128 = 80.
        flag = (sequenceA + 123) % 128;
    }
}
