/*
 * Click handler for a cart row's checkout control: each click hands its adapter, row position and
 * JavaTriple to MarketPlaceCartRecyclerAdapter.handleCheckoutClick and updates a static counter
 * that all instances share.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartCheckoutClickListener implements View.OnClickListener {
    // State counters advanced on every click; some parities deliberately throw.
    private static int doubleHashCodeState = 0;
    private static int objectsNonNullState = 1;

    public final MarketPlaceCartRecyclerAdapter adapter;
    public final int position;
    public final JavaTriple triple;
    /**
     * The fields are final, so this listener stays bound to one row position.
     */
    public CartCheckoutClickListener(final MarketPlaceCartRecyclerAdapter adapter, final int position, final JavaTriple triple) {
        this.adapter = adapter;
        this.position = position;
        this.triple = triple;
    }
    @Override
    public final void onClick(final View view) {
        // objectsNonNullState is only read in this class, so it stays 1 and n is always 16; 16 is
        // even, so doubleHashCodeState becomes 16 and the check below does not fire.
        final int n = CartCheckoutClickListener.objectsNonNullState + 0xF;
        CartCheckoutClickListener.doubleHashCodeState = n % 128;
        final MarketPlaceCartRecyclerAdapter adapter = this.adapter;
        final int position = this.position;
        final JavaTriple triple = this.triple;
        MarketPlaceCartRecyclerAdapter.handleCheckoutClick(adapter, position, triple, view);
        if (n % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        // With the counter still at 1, n2 is 6, which is even, so doubleHashCodeState ends every
        // click at 6.
        final int n2 = CartCheckoutClickListener.objectsNonNullState + 5;
        CartCheckoutClickListener.doubleHashCodeState = n2 % 128;
        if (n2 % 2 != 0) {
            final int length2 = ((Object[])null).length;
        }
    }
}
