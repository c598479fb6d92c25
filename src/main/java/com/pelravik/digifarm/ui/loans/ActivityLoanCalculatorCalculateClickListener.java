/*
 * Forwards each click to ActivityLoanCalculator.onCalculateClicked with the activity given to the
 * constructor, calling it exactly once per click. Two static counters, shared by every instance,
 * are stepped on each call, and their parity decides which branch runs.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Click listener that hands its activity and the clicked view to the activity's static handler.
 */
public final class ActivityLoanCalculatorCalculateClickListener implements View.OnClickListener {
    /**
     * Static, so clicks on any instance advance the same counters; state must stay odd for the
     * else branch to be the one taken.
     */
    private static int backportedDoubleHash;
    private static int state = 1;
    public final ActivityLoanCalculator activity;

    /**
     * The catch only rethrows, so construction does nothing but store the activity.
     */
    public ActivityLoanCalculatorCalculateClickListener(ActivityLoanCalculator activityLoanCalculator) {
        try {
            this.activity = activityLoanCalculator;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Obfuscation counters; their parity picks the branches below.
            int current = state;
            // next works out to current + 37. From the starting state 1 it is 38.
            int both = current & 37;
            int either = (current ^ 37) | both;
            int next = ((both | either) << 1) - (either & ~both);
            try {
                // Keeps next mod 128, which feeds the state update after the call.
                backportedDoubleHash = next % 128;
                // state starts odd, and each call adds 37 + 103 = 140 to it mod 128, that is 12.
                // So it stays odd, next stays even, and only the else branch runs.
                if (next % 2 != 0) {
                    ActivityLoanCalculator.onCalculateClicked(this.activity, view);
                    int fault = 43 / 0;
                } else {
                    // The path every click takes: one call into the calculator with the clicked
                    // view.
                    ActivityLoanCalculator.onCalculateClicked(this.activity, view);
                }
                int previous = backportedDoubleHash;
                // From 38 this gives 141. state becomes 13, and the test below sees an odd value.
                int updated = (previous + 104) - 1;
                state = updated % 128;
                if (updated % 2 == 0) {
                    int fault = 9 / 0;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
