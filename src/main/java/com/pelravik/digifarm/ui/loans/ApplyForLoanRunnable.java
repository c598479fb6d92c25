/*
 * Calls the activity's returnLoanResult each time it runs; the counters updated around the call
 * change neither the target object nor the outcome.
 */
package com.pelravik.digifarm.ui.loans;

public final class ApplyForLoanRunnable implements Runnable {
    // Opaque-predicate counters.
    private static int doubleHashState = 1;
    private static int hashState = 0;
    public final ActivityApplyForLoan activity;

    public ApplyForLoanRunnable(ActivityApplyForLoan activityApplyForLoan) {
        this.activity = activityApplyForLoan;
    }

    @Override
    public final void run() {
        ActivityApplyForLoan activityApplyForLoan;
        int i = doubleHashState + 43;
        hashState = i % 128;
        // Both branches pick the same activity, so the parity test has no effect on which object
        // receives the call.
        if (!(i % 2 == 0)) {
            activityApplyForLoan = this.activity;
        } else {
            activityApplyForLoan = this.activity;
        }
        activityApplyForLoan.returnLoanResult();
        int i2 = hashState + 31;
        doubleHashState = i2 % 128;
        int i3 = i2 % 2;
    }
}
