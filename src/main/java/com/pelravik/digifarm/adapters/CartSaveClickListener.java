/*
 * Click handler for a cart row's save control that forwards its fixed adapter, position and
 * JavaTriple to MarketPlaceCartRecyclerAdapter.handleSaveClick. Two static counters feed each
 * other across clicks, and their parity decides which branch runs.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartSaveClickListener implements View.OnClickListener {
    // State counters advanced on every click; some parities deliberately throw.
    private static int doubleHashCodeState = 1;
    private static int longHashCodeState = 0;

    public final MarketPlaceCartRecyclerAdapter adapter;
    public final int position;
    public final JavaTriple triple;
    public CartSaveClickListener(final MarketPlaceCartRecyclerAdapter adapter, final int position, final JavaTriple triple) {
        this.adapter = adapter;
        this.position = position;
        this.triple = triple;
    }
    @Override
    public final void onClick(final View view) {
        final int n = CartSaveClickListener.doubleHashCodeState + 51;
        CartSaveClickListener.longHashCodeState = n % 128;
        // doubleHashCodeState starts odd, and odd + 81 is even, so n1 and longHashCodeState are
        // even and the first branch is taken. On the first click, 1 + 81 = 82.
        final int n1 = CartSaveClickListener.doubleHashCodeState + 0x51;
        CartSaveClickListener.longHashCodeState = n1 % 128;
        if (n1 % 2 == 0) {
            final MarketPlaceCartRecyclerAdapter adapter = this.adapter;
            final int position = this.position;
            final JavaTriple triple = this.triple;
            MarketPlaceCartRecyclerAdapter.handleSaveClick(adapter, position, triple, view);
        }
        else {
            final MarketPlaceCartRecyclerAdapter adapter2 = this.adapter;
            final int position2 = this.position;
            final JavaTriple triple2 = this.triple;
            MarketPlaceCartRecyclerAdapter.handleSaveClick(adapter2, position2, triple2, view);
            ((CartSaveClickListener) null).hashCode();
        }
        // longHashCodeState is even, so n3 is odd and doubleHashCodeState stays odd for the next
        // click. On the first click, 82 + 113 = 195, and 195 % 128 = 67; 195 is odd, so the check
        // below does not fire.
        final int longHashCodeState = CartSaveClickListener.longHashCodeState;
        final int n3 = longHashCodeState + 0x71;
        CartSaveClickListener.doubleHashCodeState = n3 % 128;
        if (n3 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
}
