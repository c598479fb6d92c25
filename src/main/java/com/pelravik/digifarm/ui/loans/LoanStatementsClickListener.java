/*
 * Click listener for loan statements that passes each click and the held activity to the static
 * ActivityViewAndPayLoan.onStatementsClicked.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards a view click to the static onStatementsClicked along with the held activity.
 */
public final class LoanStatementsClickListener implements View.OnClickListener {
    private static int objectsNonNull;
    private static int state = 1;
    public final ActivityViewAndPayLoan loan;

    public LoanStatementsClickListener(ActivityViewAndPayLoan loan) {
        try {
            this.loan = loan;
        } catch (IndexOutOfBoundsException e) {
            // Rethrow only; the constructor just stores the activity.
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // Opaque counter; its parity selects the branch below
            int next = (state & 59) + (state | 59);
            objectsNonNull = next % 128;
            int i = next % 2;
            if (i != 0) {
                ActivityViewAndPayLoan.onStatementsClicked(this.loan, view);
                // Deliberately throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                ActivityViewAndPayLoan.onStatementsClicked(this.loan, view);
            }
        } catch (Throwable th2) {
            // Any Throwable, checked ones included, is rethrown as is; sneakyThrow only lets the
            // compiler accept it.
            throw sneakyThrow(th2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked, so the original throwable is thrown without wrapping.
        throw (T) t;
    }
}
