/*
 * Scroll listener of the same shape as the first one: on every scroll it checks whether position 0
 * is the first completely visible item of the LinearLayoutManager and enables the activity's
 * refresh view only then. Here the flag starts false and is set true in the top branch. The static
 * counters are advanced on each callback and shared across instances.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Enabling the refreshing layout when the view is scrolled to the top
 */
class ActivityLoanHistory$2 extends RecyclerView.OnScrollListener {
    // counters stepped on every call; their parity guards the branches that throw
    private static int longState;
    private static int objectsState = 1;

    final ActivityLoanHistory loanHistory;

    static {
        // Adds 23 to zero through xor-and-carry, leaving objectsState at 23.
        int i = (0 ^ 23) + ((0 & 23) << 1);
        objectsState = i % 128;
        int i2 = i % 2;
    }

    ActivityLoanHistory$2(ActivityLoanHistory loanHistory) {
        this.loanHistory = loanHistory;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int i = objectsState;
        int i2 = (i & 26) + (i | 26);
        // Adding i2 | -1, which is always -1, subtracts one, so i3 works out to objectsState + 25.
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        longState = i3 % 128;
        super.onScrollStateChanged(recyclerView, newState);
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int i = objectsState;
        int i2 = i & 17;
        // Works out to objectsState + 17.
        int i3 = ((i | 17) & ~i2) - ~(i2 << 1) - 1;
        longState = i3 % 128;
        boolean z = false;
        boolean atTop;
        if (i3 % 2 != 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int position = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
            ((Object) null).hashCode();
            atTop = position == 0;
        } else {
            atTop = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0;
        }
        if (atTop) {
            int i4 = objectsState;
            int i5 = i4 & 91;
            int i6 = ((i4 | 91) & ~i5) + (i5 << 1);
            longState = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            int i4 = longState;
            int i5 = (i4 & 35) + (i4 | 35);
            objectsState = i5 % 128;
            int i6 = i5 % 2;
        }
        View refreshView = ActivityLoanHistory.getRefreshView(this.loanHistory);
        // Runs after both branches, so the view is updated on every scroll event, even when it
        // already has the right state.
        refreshView.setEnabled(z);
        int i8 = objectsState + 28 - 1;
        longState = i8 % 128;
        int i9 = i8 % 2;
    }
}
