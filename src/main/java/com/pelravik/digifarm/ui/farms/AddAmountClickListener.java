package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Sends each click, with the activity given at construction and the clicked view, to a static
 * ActivityAddAmount handler.
 */
public final class AddAmountClickListener implements View.OnClickListener {
    public final ActivityAddAmount amount;
    // Counters that only step each other; the odd branch below is never reached.
    private static int sequenceA;
    private static int sequenceB = 1;

    public AddAmountClickListener(ActivityAddAmount activityAddAmount) {
        this.amount = activityAddAmount;
    }

    @Override
    public final void onClick(View view) {
        sequenceB = (sequenceA + 111) % 128;
        ActivityAddAmount._lambda$4emssNMbUTUrg5xe2AUdMCzEM0w(this.amount, view);
        sequenceA = (sequenceB + 113) % 128;
        if (!(sequenceA % 2 == 0)) {
            int i = 87 / 0;
        }
    }
}
