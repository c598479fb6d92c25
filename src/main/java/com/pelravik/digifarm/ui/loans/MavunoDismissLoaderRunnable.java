/*
 * Calls dismissLoader on the activity given at construction every time it runs; the static
 * flagIndex is rewritten first and plays no part in that call.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Asks the activity to dismiss its dialog each time this runnable runs.
 */
public final class MavunoDismissLoaderRunnable implements Runnable {

    private static int flagIndex = 1;
    private static int callCount = 0;

    public final ActivityMavuno activity;

    public MavunoDismissLoaderRunnable(ActivityMavuno activity) {
        this.activity = activity;

    }

    @Override
    public final void run(){

        // (a & b) + (a | b) equals a + b, so i is 91 while callCount stays 0.
        int i = (callCount & 91) + (callCount | 91);
        // Static, so every instance writes the same field; it always receives 91.
        flagIndex = i % 128;
        // callCount is never written, so i is odd and this branch is not taken
        if (i % 2 == 0) {
            activity.dismissLoader();
            Object[] objArr = null;
            int length = objArr.length;
        }
        activity.dismissLoader();
    }
}
