/*
 * Click listener for the loan history screen. It passes each click, with its view, to the static
 * ActivityLoanHistory.onPayClicked and updates a static counter before and after the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * onClickListener for past loan history
 */
public final class LoanHistoryPayClickListener implements View.OnClickListener
{
    private static int doubleState = 1;
    private static int objectsState;
    /**
     * Set once in the constructor and passed to every onPayClicked call.
     */
    public final ActivityLoanHistory history;

    public LoanHistoryPayClickListener(ActivityLoanHistory activityLoanHistory)
    {
        try {
            history = activityLoanHistory;
        }catch (IndexOutOfBoundsException e){
            // Rethrow only; the constructor just stores the activity.
            throw e;
        }
    }

    @Override
    public void onClick(View view)
    {
        try {
            // Static counters are stepped around the call; their parity picks a branch that throws
            int i = doubleState;
            // doubleState is never written, so it stays 1; this gives 1 + 83 = 84 for
            // objectsState.
            i = ((i | 83) << 1) - (i ^ 83);
            objectsState = i % 128;
            int i2 = i % 2;
            // The pay handler runs before the second counter step, so it has already finished when
            // the check below is made.
            ActivityLoanHistory.onPayClicked(history, view);
            int i4 = doubleState;
            int i5 = i4 & 9;
            // i5 + (i4 ^ 9 | i5) equals i4 + 9, so 1 gives 10, which is even; i3 is '8' and
            // onClick returns normally.
            i4 = i5 + (i4 ^ 9 | i5);
            objectsState = i4 % 128;
            int i3 = (i4 % 2 != 0) ? 'G' : '8';
            if (i3 != '8') {
                ((LoanHistoryPayClickListener) null).superHashCode();
            }
        }catch (RuntimeException runtime){
            // Rethrows unchanged, so exceptions from the handler reach the caller.
            throw runtime;
        }
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
