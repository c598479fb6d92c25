/*
 * Wraps a single call to the stored ActivityLoanHistory. Counter values computed before and after
 * it go into a static field that no branch reads. Every catch clause rethrows what it caught, so
 * an exception from the activity leaves run unchanged.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Runnable that calls the activity's stopCurrentLoanRefreshing when run.
 */
public final class ActivityLoanHistoryStopCurrentRefreshRunnable implements Runnable {
    /**
     * Private static and never assigned here, so both computations start from 0.
     */
    private static int backportedBooleanHash;
    /**
     * Holds the last computed value: 81 after the first step and 113 after the second.
     */
    private static int backportedObjectsHash = 1;
    public final ActivityLoanHistory activity;

    public ActivityLoanHistoryStopCurrentRefreshRunnable(ActivityLoanHistory activityLoanHistory) {
        try {
            this.activity = activityLoanHistory;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Obfuscation counters; they do not change what the callback does.
            int current = backportedBooleanHash;
            try {
                int xor = current ^ 81;
                int doubled = ((current & 81) | xor) << 1;
                try {
                    // ~-xor equals xor - 1, so next is doubled - xor, that is current + 81; from 0
                    // it is 162 - 80 - 1 = 81.
                    int next = doubled - ~-xor - 1;
                    backportedObjectsHash = next % 128;
                    int parity = next % 2;
                    // Runs between the two counter updates; if it throws, the second update is
                    // skipped.
                    this.activity.stopCurrentLoanRefreshing();
                    int latest = backportedBooleanHash;
                    int secondXor = latest ^ 113;
                    // Same pattern with 113: from 0, (0 | 113) << 1 is 226, and minus 113 leaves
                    // 113.
                    int updated = (((latest & 113) | secondXor) << 1) - secondXor;
                    backportedObjectsHash = updated % 128;
                    int updatedParity = updated % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
