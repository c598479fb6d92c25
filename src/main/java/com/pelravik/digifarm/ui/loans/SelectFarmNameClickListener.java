/*
 * position is fixed when the listener is made and is not re-read at click time, so it is right
 * only while this row keeps the same place in the adapter.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Click handler for the farm name in one farm row. It passes the adapter, the position fixed at
 * construction, the holder and the clicked view to the adapter's onFarmNameClicked.
 */
public final class SelectFarmNameClickListener implements View.OnClickListener {
    // Fields
    public final ActivityMavuno.SelectFarmAdapter adapter;
    /**
     * Index of the row in the adapter at the moment the listener was made.
     */
    public final int position;
    public final ActivityMavuno.SelectFarmAdapter.MyViewHolder holder;

    // State variables
    private static int stateA = 1;
    private static int stateB = 0;

    public SelectFarmNameClickListener(ActivityMavuno.SelectFarmAdapter adapter, int position,
                                       ActivityMavuno.SelectFarmAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Opaque state update; an odd value takes the path that ends in a NullPointerException
        int tempA = stateA;
        // This equals stateA + 1. stateA is never written in this class, so it stays 1, computedA
        // is always 2 and the else branch runs.
        int computedA = (tempA ^ 1) + ((tempA & 1) << 1);
        // stateB is static and shared by every row's listener; it receives 2 on every click.
        stateB = computedA % 128;

        if (computedA % 2 != 0) {
            ActivityMavuno.SelectFarmAdapter.onFarmNameClicked(adapter, position, holder, v);
            // NPE trigger
            Object[] junkArray = null;
            int unusedVariable = junkArray.length;
        } else {
            // Both branches make this same call with the same arguments, so how the row is handled
            // does not depend on the counters.
            ActivityMavuno.SelectFarmAdapter.onFarmNameClicked(adapter, position, holder, v);
        }
    }
}
