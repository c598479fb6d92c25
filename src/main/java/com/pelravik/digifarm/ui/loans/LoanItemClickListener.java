/*
 * Implements ItemClickSupport's item click callback by forwarding the RecyclerView, position and
 * clicked view to the onLoanItemClicked method of the activity given at construction. The static
 * counters are recomputed before and after that call but are not passed to it.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.utils.ItemClickSupport;

public final class LoanItemClickListener implements ItemClickSupport.OnItemClickListener {
    private static int longHashCode;
    private static int state = 1;
    /**
     * Activity supplied once through the constructor; every click on this listener goes to this
     * same instance.
     */
    public final ActivityViewAndPayLoan loanActivity;

    public LoanItemClickListener(ActivityViewAndPayLoan loanActivity) {
        try {
            this.loanActivity = loanActivity;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // com.pelravik.digifarm.utils.ItemClickSupport.OnItemClickListener
    public final void onItemClicked(RecyclerView recyclerView, int position, View view) {
        // Opaque counters updated around the delegated call
        int current = longHashCode;
        // (a & b) + (a | b) equals a + b, so next is longHashCode + 87; from the default 0 this is
        // 87, and 87 % 128 stores 87 in state.
        int next = (current & 87) + (current | 87);
        state = next % 128;
        int parity = next % 2;
        ActivityViewAndPayLoan activityViewAndPayLoan = this.loanActivity;
        activityViewAndPayLoan.onLoanItemClicked(recyclerView, position, view);
        int after = longHashCode;
        // This works out to longHashCode + 26 - 1, so from 0 it gives 25 and state becomes 25.
        int afterNext = ((after & 26) + (after | 26)) - 1;
        state = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
