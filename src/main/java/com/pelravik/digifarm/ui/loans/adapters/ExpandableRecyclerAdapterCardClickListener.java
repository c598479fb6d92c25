/*
 * Connects a card tap to ExpandableRecyclerAdapter.onCardClicked, which shows a toast for an
 * applied product and otherwise opens or closes that holder's details section.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.view.View;

/**
 * Also passes the ViewHolder captured at construction, so the adapter receives that holder and the
 * clicked view along with the fixed position.
 */
public final class ExpandableRecyclerAdapterCardClickListener implements View.OnClickListener {

    public final ExpandableRecyclerAdapter adapter;
    public final int position;
    public final ExpandableRecyclerAdapter.ViewHolder holder;

    public ExpandableRecyclerAdapterCardClickListener( ExpandableRecyclerAdapter expandableRecyclerAdapter,  int n,  ExpandableRecyclerAdapter.ViewHolder viewHolder) {
        super();
        this.adapter = expandableRecyclerAdapter;
        this.position = n;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick( View view) {
        // The stored holder decides which card toggles; the position only decides which Loans item
        // is checked for isApplied.
        ExpandableRecyclerAdapter.onCardClicked(this.adapter, this.position, this.holder, view);
    }

}
