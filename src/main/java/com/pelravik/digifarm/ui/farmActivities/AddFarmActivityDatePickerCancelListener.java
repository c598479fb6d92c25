/*
 * Both counters are static and shared across instances. baseCounter is never written, so every
 * cancel takes the same path and calls onDatePickerCancelled once.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.content.DialogInterface;

/**
 * Forwards cancel events from the date-picker dialog to the activity, along with the cancelled
 * dialog.
 */
public final class AddFarmActivityDatePickerCancelListener implements DialogInterface.OnCancelListener {
    // Rolling counters that decide which call path is taken.
    private static int resultCounter = 1;
    private static int baseCounter;
    public final AddFarmActivity activity;

    public AddFarmActivityDatePickerCancelListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With baseCounter at 0, value is 25, which is odd, so the handler is called once.
        int value = baseCounter + 25;
        // resultCounter is overwritten with 25 on each cancel and is not read anywhere in this
        // class.
        resultCounter = value % 128;
        if (value % 2 != 0) {
            this.activity.onDatePickerCancelled(dialogInterface);
        } else {
            this.activity.onDatePickerCancelled(dialogInterface);
            // Throws an ArithmeticException on purpose.
            int n = 76 / 0;
        }
    }
}
