/*
 * Click handler that forwards each click to ActivityAddAmount.onDateCancelClick. flag is never
 * written, so the static sequenceD is 53 before that call and 49 after it on every click.
 */
package com.pelravik.digifarm.ui.farms;

import android.app.Dialog;
import android.view.View;

/**
 * Holds a Dialog beside the activity; both are fixed at construction and handed, with the clicked
 * view, to one static handler.
 */
public final class AddAmountDateCancelClickListener implements View.OnClickListener {
    public final ActivityAddAmount amount;
    public final Dialog dialog;
    // Counters with no effect outside this class.
    private static int flag;
    private static int sequenceD = 1;

    public AddAmountDateCancelClickListener(ActivityAddAmount activityAddAmount, Dialog dialog) {
        this.amount = activityAddAmount;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        sequenceD = (flag + 53) % 128;
        // The call receives the same activity and dialog on every click.
        ActivityAddAmount.onDateCancelClick(this.amount, this.dialog, view);
        sequenceD = (flag + 49) % 128;
    }
}
