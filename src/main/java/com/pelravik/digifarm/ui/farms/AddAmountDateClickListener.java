/*
 * Click handler that forwards each click to ActivityAddAmount.onDateClick and steps two static
 * counters around the call.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Stores the activity for its whole lifetime and passes it unchanged, with the clicked view, to a
 * static ActivityAddAmount handler.
 */
public final class AddAmountDateClickListener implements View.OnClickListener {
    public final ActivityAddAmount amount;
    // Counters that only step each other; the odd branch below is never reached.
    private static int sequenceB;
    private static int sequenceC = 1;

    public AddAmountDateClickListener(ActivityAddAmount activityAddAmount) {
        this.amount = activityAddAmount;
    }

    @Override
    public final void onClick(View view) {
        sequenceB = (sequenceC + 55) % 128;
        ActivityAddAmount.onDateClick(this.amount, view);
        // sequenceC is never written, so sequenceB is 56 before the call and 108 after it; 108 is
        // even, so nothing throws.
        sequenceB = (sequenceC + 107) % 128;
        if (sequenceB % 2 != 0) {
            int i = 82 / 0;
        }
    }
}
