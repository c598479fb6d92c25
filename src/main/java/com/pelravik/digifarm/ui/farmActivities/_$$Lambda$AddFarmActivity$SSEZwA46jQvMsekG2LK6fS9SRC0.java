package com.pelravik.digifarm.ui.farmActivities;

import android.content.DialogInterface;

/**
 * Forwards cancel events from the date-picker dialog to the activity, along with the cancelled
 * dialog.
 */
public final class _$$Lambda$AddFarmActivity$SSEZwA46jQvMsekG2LK6fS9SRC0 implements DialogInterface.OnCancelListener {
    // Rolling counters that decide which call path is taken.
    private static int resultCounter = 1;
    private static int baseCounter;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$SSEZwA46jQvMsekG2LK6fS9SRC0(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With baseCounter at 0, value is 25, which is odd, so the handler is called once.
        int value = baseCounter + 25;
        resultCounter = value % 128;
        if (value % 2 != 0) {
            this.f$0._lambda$showDatePicker$15$AddFarmActivity(dialogInterface);
        } else {
            this.f$0._lambda$showDatePicker$15$AddFarmActivity(dialogInterface);
            // Throws an ArithmeticException on purpose.
            int n = 76 / 0;
        }
    }
}
