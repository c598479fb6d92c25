/*
 * Click listener for confirming a payment. It holds the activity, the dialog and a text captured
 * at construction, and passes all three with the clicked view to
 * ActivityViewAndPayLoan.onConfirmPayClicked. Two static counters, shared by every instance, are
 * stepped around the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Forwards the held activity, dialog and text, plus the clicked view, to the static
 * onConfirmPayClicked.
 */
public final class ConfirmPayClickListener implements View.OnClickListener {
    private static int objectsNonNull = 1;
    private static int state;
    public final AlertDialog dialog;
    public final ActivityViewAndPayLoan loan;
    /**
     * Fixed at construction, so every click sends the same text.
     */
    public final String text;

    public ConfirmPayClickListener(ActivityViewAndPayLoan loan, AlertDialog dialog, String str) {
        try {
            this.loan = loan;
            try {
                this.dialog = dialog;
                try {
                    this.text = str;
                } catch (NumberFormatException e) {
                    // All three catches only rethrow; the constructor just stores the three
                    // fields.
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counters; their parity selects the branches below
        int next = (state + 52) - 1;
        objectsNonNull = next % 128;
        ActivityViewAndPayLoan activityViewAndPayLoan;
        AlertDialog alertDialog;
        String str;
        if (next % 2 == 0) {
            activityViewAndPayLoan = this.loan;
            alertDialog = this.dialog;
            str = this.text;
            // Deliberately throws ArithmeticException
            int trap = 88 / 0;
        } else {
            activityViewAndPayLoan = this.loan;
            alertDialog = this.dialog;
            str = this.text;
        }
        int state2 = state;
        // Equals state + 25 and overwrites the objectsNonNull set above; the first click gives 25.
        int beforeCall = (state2 & 25) + (state2 | 25);
        objectsNonNull = beforeCall % 128;
        int parity = beforeCall % 2;
        ActivityViewAndPayLoan.onConfirmPayClicked(activityViewAndPayLoan, alertDialog, str, view);
        int counter = objectsNonNull;
        // The sum equals counter + 53. On the first click objectsNonNull is 25, giving 78, which
        // is even, so state becomes 78.
        int after = (counter & 53) + (counter | 53);
        // On the second click state 78 gives next 129, which is odd, then beforeCall 103 and 103 +
        // 53 = 156, stored as 28.
        state = after % 128;
        if (after % 2 != 0) {
            // Deliberately throws ArithmeticException
            int trap = 69 / 0;
        }
    }
}
