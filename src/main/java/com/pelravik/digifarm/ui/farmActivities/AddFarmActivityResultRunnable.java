/*
 * Runnable that calls _lambda$onActivityResult$21$AddFarmActivity on the bound activity once per
 * run. Two static counters shared by all instances drive two parity checks, and since baseCounter
 * is never assigned, both checks come out the same way on every run.
 */
package com.pelravik.digifarm.ui.farmActivities;

/**
 * Runnable that runs the onActivityResult follow-up on the held activity.
 */
public final class AddFarmActivityResultRunnable implements Runnable {
    // Rolling counters that decide which call path is taken.
    private static int baseCounter;
    private static int resultCounter = 1;
    public final AddFarmActivity activity;

    public AddFarmActivityResultRunnable(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void run() {
        // With baseCounter at 0, value is 3 and next is 5, both odd, so run returns after one
        // handler call.
        int value = baseCounter + 3;
        resultCounter = value % 128;
        if (value % 2 != 0) {
            this.activity._lambda$onActivityResult$21$AddFarmActivity();
        } else {
            this.activity._lambda$onActivityResult$21$AddFarmActivity();
            // Throws an ArithmeticException on purpose.
            int n = 82 / 0;
        }
        // next is built from baseCounter, not from the value just stored, so resultCounter ends
        // each run at 5 whatever the first step gave.
        int next = baseCounter + 5;
        resultCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Throws a NullPointerException on purpose.
        int length = ((Object[]) null).length;
    }
}
