/*
 * Scroll listener that keeps the activity's refresh view enabled only while the list shows its
 * first item completely. Each onScrolled call asks the LinearLayoutManager for the first
 * completely visible position, compares it with zero and passes the result to setEnabled on the
 * view returned by ActivityLoanHistory.getRefreshView. The static counters are shared by every
 * instance and both callbacks, and each call rewrites one from the other's current value.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * this will enable or disable the swipe to refresh feature depending on whether the first item is completely visible or not
 */
class ActivityLoanHistory$1 extends RecyclerView.OnScrollListener {
    // counters stepped on every call; their parity guards the branches that throw
    private static int longState = 1;
    private static int doubleState;

    /**
     * Activity whose refresh view is toggled; set once by the constructor.
     */
    final ActivityLoanHistory loanHistory;

    static {
        int i = 1 - -24;
        int i2 = ~i + ((i & ~0) << 1);
        doubleState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    ActivityLoanHistory$1(ActivityLoanHistory loanHistory) {
        this.loanHistory = loanHistory;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int i = longState;
        int i2 = i & 121;
        int i3 = ((i ^ 121) | i2) << 1;
        int i4 = -((i | 121) & ~i2);
        // The xor-and-carry sum equals longState + 121, so with the initial longState of 1 it
        // gives 122, which is even.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        doubleState = i5 % 128;
        boolean odd = i5 % 2 != 0;
        super.onScrollStateChanged(recyclerView, newState);
        if (odd) {
            int i6 = 59 / 0;
        }
        int i7 = doubleState;
        int i8 = (i7 ^ 49) - ~-(-((i7 & 49) << 1)) - 1;
        longState = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int i = doubleState;
        int i2 = i & 61;
        int i3 = i | 61;
        // Stays true for the top case and is cleared only in the else branch, so setEnabled
        // receives true exactly when atTop holds.
        boolean z = true;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        longState = i4 % 128;
        boolean atTop;
        if (i4 % 2 == 0) {
            int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            ((Object) null).hashCode();
            atTop = position == 0;
        } else {
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The cast requires a LinearLayoutManager; when no item is completely visible, as in
            // an empty list, the position is RecyclerView.NO_POSITION (-1), so atTop is false and
            // refresh is disabled.
            atTop = manager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        if (atTop) {
            int i5 = doubleState;
            int i6 = (i5 ^ 91) + ((i5 & 91) << 1);
            longState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i5 = doubleState;
            int i6 = i5 ^ 5;
            int i7 = -(-((i5 & 5) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            longState = i8 % 128;
            int i9 = i8 % 2;
            z = false;
        }
        View refreshView = ActivityLoanHistory.getRefreshView(this.loanHistory);
        refreshView.setEnabled(z);
        int i10 = doubleState;
        int i11 = i10 & 61;
        int i12 = -(-((i10 ^ 61) | i11));
        int i13 = (i11 & i12) + (i12 | i11);
        longState = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
