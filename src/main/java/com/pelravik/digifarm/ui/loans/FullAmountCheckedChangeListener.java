/*
 * Checked-change listener that hands each toggle, with the button and new state, to
 * ActivityViewAndPayLoan.onFullAmountCheckedChanged on the held activity, writing a static counter
 * before and after the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes, with the button and the new state, to the held activity's
 * onFullAmountCheckedChanged.
 */
public final class FullAmountCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int doubleHashCode;
    private static int longHashCode = 1;
    public final ActivityViewAndPayLoan loan;

    public FullAmountCheckedChangeListener(ActivityViewAndPayLoan loan) {
        try {
            this.loan = loan;
        } catch (IllegalArgumentException e) {
            // The catch only rethrows, so the constructor just stores the activity.
            throw e;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Opaque counters; their parity selects the branch below
        int current = longHashCode;
        // Equals longHashCode + 115; with longHashCode at 1, this stores 116 in doubleHashCode.
        int next = (current & 115) + (current | 115);
        doubleHashCode = next % 128;
        int parity = next % 2;
        ActivityViewAndPayLoan activityViewAndPayLoan = this.loan;
        // The toggle is forwarded once on every call, before any parity check.
        activityViewAndPayLoan.onFullAmountCheckedChanged(compoundButton, z);
        int after = longHashCode;
        // The sum equals after + 79. longHashCode stays 1, giving 80, which is even. The branch is
        // tested only after the delegated call has run.
        int afterNext = (after & 79) + (after | 79);
        doubleHashCode = afterNext % 128;
        if (afterNext % 2 != 0) {
            // Deliberately throws NullPointerException
            ((FullAmountCheckedChangeListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        // Returns Object's hashCode for this instance.
        return super.hashCode();
    }
}
