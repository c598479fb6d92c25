package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

/**
 * Passes each remove click to handleRemoveClick with the position and triple fixed at
 * construction.
 */
public final class CartRemoveClickListener implements View.OnClickListener {
    // State counters advanced on every click.
    private static int booleanHashCodeState = 1;
    private static int doubleHashCodeState = 0;

    public final MarketPlaceCartRecyclerAdapter adapter;
    public final int position;
    public final JavaTriple triple;
    public CartRemoveClickListener(final MarketPlaceCartRecyclerAdapter adapter, final int position, final JavaTriple triple) {
        this.adapter = adapter;
        this.position = position;
        this.triple = triple;
    }
    @Override
    public final void onClick(final View view) {
        // booleanHashCodeState is never reassigned and stays 1. So n = 1 + 0x69 = 106, then n2 = 1
        // + 9 = 10, and doubleHashCodeState ends every click at 10.
        final int n = CartRemoveClickListener.booleanHashCodeState + 0x69;
        CartRemoveClickListener.doubleHashCodeState = n % 128;
        final MarketPlaceCartRecyclerAdapter adapter = this.adapter;
        final int position = this.position;
        final JavaTriple triple = this.triple;
        MarketPlaceCartRecyclerAdapter.handleRemoveClick(adapter, position, triple, view);
        final int n2 = CartRemoveClickListener.booleanHashCodeState + 0x9;
        CartRemoveClickListener.doubleHashCodeState = n2 % 128;
    }
}
