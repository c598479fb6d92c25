/*
 * Forwards a click to the static ActivityLoanCalculator.onLoanTypeClicked, passing the stored
 * activity and the clicked View. A static counter picks between two paths that both make that
 * call, and every catch clause rethrows unchanged.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityLoanCalculatorLoanTypeClickListener implements View.OnClickListener {
    /**
     * Private static and only read here, so it stays 1 for the life of the class.
     */
    private static int backportedBooleanHash = 1;
    private static int state;
    public final ActivityLoanCalculator activity;

    public ActivityLoanCalculatorLoanTypeClickListener(ActivityLoanCalculator activityLoanCalculator) {
        try {
            this.activity = activityLoanCalculator;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int current = backportedBooleanHash;
            try {
                // Obfuscation counter; its parity picks the branch below.
                int next = (current + 96) - 1;
                try {
                    state = next % 128;
                    if (!(next % 2 != 0)) {
                        // The activity is passed explicitly because onLoanTypeClicked is static.
                        ActivityLoanCalculator.onLoanTypeClicked(this.activity, view);
                        return;
                    }
                    ActivityLoanCalculator.onLoanTypeClicked(this.activity, view);
                    // Dereferences null on purpose, so this branch ends in a NullPointerException.
                    ((ActivityLoanCalculatorLoanTypeClickListener) null).superHashCode();
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns Object's identity-based hashCode, skipping any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
