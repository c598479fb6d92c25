/*
 * Calls stopPastLoanRefreshing on the stored ActivityLoanHistory each time it runs. The counter
 * arithmetic around that call writes only backportedLongHash and no branch reads it. Every catch
 * clause rethrows unchanged.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Runnable that calls the activity's stopPastLoanRefreshing when run.
 */
public final class ActivityLoanHistoryStopPastRefreshRunnable implements Runnable {
    private static int backportedLongHash = 1;
    /**
     * Private static and never assigned, so both steps below read 0.
     */
    private static int backportedObjectsHash;
    public final ActivityLoanHistory activity;

    public ActivityLoanHistoryStopPastRefreshRunnable(ActivityLoanHistory activityLoanHistory) {
        try {
            this.activity = activityLoanHistory;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Obfuscation counters; they do not change what the callback does.
            int current = backportedObjectsHash;
            try {
                // current + 101 - 1 - 1 is current + 99; from 0 this stores 99.
                int next = ((current + 101) - 1) - 1;
                backportedLongHash = next % 128;
                int parity = next % 2;
                // If this throws, the exception propagates and backportedLongHash keeps 99.
                this.activity.stopPastLoanRefreshing();
                int sum = backportedObjectsHash + 68;
                // ~sum is -sum - 1 and (sum & ~0) is sum, so updated is sum - 1: 68 - 1 = 67.
                int updated = ~sum + ((sum & ~0) << 1);
                backportedLongHash = updated % 128;
                int updatedParity = updated % 2;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
