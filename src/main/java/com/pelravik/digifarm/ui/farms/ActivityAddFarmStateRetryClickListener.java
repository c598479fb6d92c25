/*
 * Dialog click listener that hands the stored State, the dialog and the clicked index to
 * onStateRetry on the activity given at construction. Each instance keeps its own State, while the
 * static counters are shared by all.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.DialogInterface;

/**
 * Keeps the State given at construction and hands it to the activity when a dialog button is
 * clicked.
 */
public final class ActivityAddFarmStateRetryClickListener implements DialogInterface.OnClickListener {
    // Obfuscation counters; they do not affect the result.
    private static int longHashCode;
    private static int objectsNonNull = 1;
    public final ActivityAddFarm farm;
    public final ActivityAddFarm.State state;

    public ActivityAddFarmStateRetryClickListener(ActivityAddFarm activityAddFarm, ActivityAddFarm.State state) {
        this.farm = activityAddFarm;
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // objectsNonNull is never written and stays 1, so sum is always 68 and sum2 always 86.
        int sum = (objectsNonNull + 68) - 1;
        longHashCode = sum % 128;
        int n2 = sum % 2;
        // The dialog and the clicked button or item index are passed through unchanged, together
        // with the stored state.
        this.farm.onStateRetry(this.state, dialogInterface, n);
        int sum2 = (objectsNonNull ^ 0x55) + ((objectsNonNull & 0x55) << 1);
        longHashCode = sum2 % 128;
        int n3 = sum2 % 2;
    }
}
