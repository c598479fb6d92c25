package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Unlike the click listeners, this calls an instance method on the activity and passes on the
 * focus flag z as given.
 */
public final class AddAmountFocusChangeListener implements View.OnFocusChangeListener {
    public final ActivityAddAmount amount;
    // Counters that only step each other; they have no effect outside this class.
    private static int sequenceA = 1;
    private static int sequenceB;

    public AddAmountFocusChangeListener(ActivityAddAmount activityAddAmount) {
        this.amount = activityAddAmount;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        sequenceB = (sequenceA + 63) % 128;
        this.amount.onFieldFocusChange(view, z);
        sequenceA = (sequenceB + 77) % 128;
    }
}
