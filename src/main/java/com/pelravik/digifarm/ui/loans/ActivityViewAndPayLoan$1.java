/*
 * Reacts to text typed into a field of ActivityViewAndPayLoan by toggling three of its views. An
 * empty, non-positive, unparseable or over-balance amount shows the view from access$100 and hides
 * the one from access$200. A valid amount does the reverse and sets the access$300 view checked
 * only when the amount equals the balance from access$000. The static counter and guard are
 * advanced by each callback and shared across instances.
 */
package com.pelravik.digifarm.ui.loans;

import android.text.Editable;
import android.text.TextWatcher;

class ActivityViewAndPayLoan$1 implements TextWatcher {
    // Rotating state; the parity of each step picks the branch taken.
    private static int counter = 0;
    private static int guard = 1;

    /**
     * Enclosing activity; every view and the balance are reached through its access$ methods.
     */
    final ActivityViewAndPayLoan outer;

    ActivityViewAndPayLoan$1(ActivityViewAndPayLoan outer) {
        this.outer = outer;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Declared outside the try so the parity checks after it can read the value set inside.
        boolean amountMatches;
        try {
            int step = guard + 29;
            counter = step % 128;
            if (step % 2 != 0) {
                charSequence.length();
                // Deliberate fault on this parity; handled below like an invalid amount.
                Object[] nullArray = null;
                int crash = nullArray.length;
            }
            // Short-circuit keeps parseDouble off empty text; "0" or "-5" take this branch, while
            // "abc" throws NumberFormatException and reaches the catch with the same view states.
            if (charSequence.length() <= 0 || Double.parseDouble(charSequence.toString()) <= 0.0d) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                ActivityViewAndPayLoan.access$100(this.outer).setVisibility(0);
                counter = (guard + 75) % 128;
                ActivityViewAndPayLoan.access$200(this.outer).setVisibility(8);
                counter = (guard + 49) % 128;
                return;
            }
            step = guard + 117;
            counter = step % 128;
            double amount = Double.parseDouble(charSequence.toString());
            double loanBalance = ActivityViewAndPayLoan.access$000(this.outer);
            if (step % 2 != 0) {
                int crash = 53 / 0;
            }
            counter = (guard + 93) % 128;
            // Only amounts strictly above the balance are rejected: with balance 500, input 500
            // continues and 500.01 stops here.
            if (amount > loanBalance) {
                ActivityViewAndPayLoan.access$100(this.outer).setVisibility(0);
                counter = (guard + 75) % 128;
                ActivityViewAndPayLoan.access$200(this.outer).setVisibility(8);
                counter = (guard + 49) % 128;
                return;
            }
            guard = (counter + 79) % 128;
            // Valid amount: the two views swap, hiding the first and showing the second.
            ActivityViewAndPayLoan.access$100(this.outer).setVisibility(8);
            counter = (guard + 27) % 128;
            ActivityViewAndPayLoan.access$200(this.outer).setVisibility(0);
            String text = charSequence.toString();
            step = counter + 37;
            guard = step % 128;
            if (step % 2 == 0) {
                ((ActivityViewAndPayLoan$1) null).superHashCode();
            }
            // Exact double equality: "500" and "500.0" both match a balance of 500.0, a merely
            // close value does not.
            amountMatches = Double.parseDouble(text) == ActivityViewAndPayLoan.access$000(this.outer);
            if (amountMatches) {
                counter = (guard + 39) % 128;
                ActivityViewAndPayLoan.access$300(this.outer).setChecked(true);
            } else {
                ActivityViewAndPayLoan.access$300(this.outer).setChecked(false);
            }
        } catch (Exception e) {
            ActivityViewAndPayLoan.access$100(this.outer).setVisibility(0);
            ActivityViewAndPayLoan.access$200(this.outer).setVisibility(8);
            return;
        }
        // These faults are not caught and leave the method.
        if (amountMatches) {
            int step = counter + 5;
            guard = step % 128;
            if (step % 2 == 0) {
                ((ActivityViewAndPayLoan$1) null).superHashCode();
            }
        } else {
            int step = counter + 111;
            guard = step % 128;
            if (step % 2 == 0) {
                int crash = 29 / 0;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The editable is not read; only guard moves.
        int step = counter + 11;
        guard = step % 128;
        if (step % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int step = guard + 115;
        counter = step % 128;
        if (step % 2 != 0) {
            int crash = 16 / 0;
        }
    }

    private int superHashCode() {
        // Returns Object's identity-based hash code.
        return super.hashCode();
    }
}
