/*
 * Focus listener that passes each change, with the view and flag, to
 * ActivityViewAndPayLoan.onAmountFocusChanged on the held activity, updating two static counters
 * before and after the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards focus changes, with the view and the flag, to the held activity's onAmountFocusChanged.
 */
public final class AmountFocusChangeListener implements View.OnFocusChangeListener {
    private static int booleanHashCode;
    private static int doubleHashCode = 1;
    public final ActivityViewAndPayLoan loan;

    public AmountFocusChangeListener(ActivityViewAndPayLoan loan) {
        try {
            this.loan = loan;
        } catch (IllegalStateException e) {
            // The catch only rethrows, so the constructor just stores the activity.
            throw e;
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Opaque counters; their parity selects the branch below
        int current = booleanHashCode;
        // Equals booleanHashCode + 93; starting from 0, this stores 93 in doubleHashCode.
        int next = (current & 93) + (current | 93);
        doubleHashCode = next % 128;
        int parity = next % 2;
        this.loan.onAmountFocusChanged(view, z);
        // i is doubleHashCode + 7. On the first call, 0 + 93 = 93, so i is 100, which is even.
        int i = (doubleHashCode + 8) - 1;
        // After the first change booleanHashCode is 100, so the next change gives 193, stored as
        // 65, and then 72.
        booleanHashCode = i % 128;
        if (i % 2 != 0) {
            // Deliberately throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }
}
