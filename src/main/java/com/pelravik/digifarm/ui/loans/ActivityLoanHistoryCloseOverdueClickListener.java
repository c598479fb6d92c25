/*
 * Forwards a click to the static ActivityLoanHistory.onCloseOverdueClicked with the stored
 * activity and the clicked View, after computing a counter whose parity picks one of two branches.
 * Every catch clause rethrows.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityLoanHistoryCloseOverdueClickListener implements View.OnClickListener {
    private static int backportedLongHash;
    /**
     * Private static and never assigned here, so every click reads 1.
     */
    private static int state = 1;
    public final ActivityLoanHistory activity;

    public ActivityLoanHistoryCloseOverdueClickListener(ActivityLoanHistory activityLoanHistory) {
        try {
            this.activity = activityLoanHistory;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Obfuscation counter; its parity picks the branch below.
            int current = state;
            int xor = current ^ 111;
            // (current | 111) * 2 minus (current ^ 111) equals current + 111; from 1 that gives
            // 222 - 110 = 112, which is even, so the else branch runs.
            int next = (((current & 111) | xor) << 1) - xor;
            backportedLongHash = next % 128;
            if (next % 2 != 0) {
                ActivityLoanHistory.onCloseOverdueClicked(this.activity, view);
                int fault = 91 / 0;
            } else {
                // The branch taken while state is 1; it makes the only call to the activity.
                ActivityLoanHistory.onCloseOverdueClicked(this.activity, view);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
