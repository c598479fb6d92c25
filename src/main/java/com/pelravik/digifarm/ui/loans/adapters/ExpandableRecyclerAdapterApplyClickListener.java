/*
 * Connects one row's Apply button to ExpandableRecyclerAdapter.onApplyClicked, which looks up the
 * Loans at the stored position and starts ActivityApplyForLoan for it.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.view.View;

/**
 * Forwards a click to the adapter with the position given at construction. The position is not
 * re-read when the click happens.
 */
public final class ExpandableRecyclerAdapterApplyClickListener implements View.OnClickListener {

    public final ExpandableRecyclerAdapter adapter;
    public final int position;

    public ExpandableRecyclerAdapterApplyClickListener( ExpandableRecyclerAdapter expandableRecyclerAdapter,  int n) {
        super();
        this.adapter = expandableRecyclerAdapter;
        this.position = n;
    }

    @Override
    public final void onClick( View view) {
        ExpandableRecyclerAdapter expandableRecyclerAdapter = this.adapter;
        int n = this.position;
        // A position past the end of the adapter's list makes the lookup in onApplyClicked throw
        // IndexOutOfBoundsException.
        ExpandableRecyclerAdapter.onApplyClicked(expandableRecyclerAdapter, n, view);
    }

}
