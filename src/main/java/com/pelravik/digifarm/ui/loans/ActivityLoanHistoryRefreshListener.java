/*
 * Handles a SwipeRefreshLayout pull by calling the static ActivityLoanHistory.onRefreshPulled with
 * the stored activity. Two counter computations bracket that call, both reading the static state
 * field, and the parity of the second gates the check after it. Every catch clause rethrows.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ActivityLoanHistoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private static int backportedLongHash;
    /**
     * Private static and only read here, so both computations below start from 1.
     */
    private static int state = 1;
    public final ActivityLoanHistory activity;

    public ActivityLoanHistoryRefreshListener(ActivityLoanHistory activityLoanHistory) {
        try {
            this.activity = activityLoanHistory;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onRefresh() {
        try {
            // Obfuscation counters; the second one's parity decides the fault below.
            int current = state;
            int xor = current ^ 119;
            int carry = (119 & current) << 1;
            // (carry | xor) + (carry & xor) equals current + 119; from 1, xor is 118, carry is 2
            // and next is 120.
            int next = (carry | xor) + (carry & xor);
            backportedLongHash = next % 128;
            int parity = next % 2;
            try {
                ActivityLoanHistory.onRefreshPulled(this.activity);
                int latest = state;
                int secondCarry = (latest & 95) << 1;
                int secondXor = (latest & ~95) | (~latest & 95);
                // From latest 1, secondCarry is 2 and secondXor is 94, giving 2 + 94 = 96.
                int updated = (secondCarry & secondXor) + (secondXor | secondCarry);
                backportedLongHash = updated % 128;
                // 96 is even, so the ternary yields '%', the comparison is false and the body is
                // skipped.
                if ((updated % 2 == 0 ? '%' : 18) != '%') {
                    int fault = 37 / 0;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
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
