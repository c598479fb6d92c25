/*
 * Click handler for a cart row's quantity control that passes its fixed adapter, position and
 * JavaTriple to MarketPlaceCartRecyclerAdapter.handleQuantityClick, writing a static counter
 * before and after the call.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartQuantityClickListener implements View.OnClickListener {
    // State counters advanced on every click; some parities deliberately throw.
    private static int hashCodeState = 0;
    private static int objectsNonNullState = 1;

    public final MarketPlaceCartRecyclerAdapter adapter;
    public final int position;
    public final JavaTriple triple;
    /**
     * All three values are final, so this listener always reports the same row.
     */
    public CartQuantityClickListener(final MarketPlaceCartRecyclerAdapter adapter, final int position, final JavaTriple triple) {
        this.adapter = adapter;
        this.position = position;
        this.triple = triple;
    }
    @Override
    public final void onClick(final View view) {
        // hashCodeState is never assigned, so it stays 0 and n is 9; 9 is odd, so the even check
        // below does not fire and objectsNonNullState becomes 9.
        final int n = CartQuantityClickListener.hashCodeState + 9;
        CartQuantityClickListener.objectsNonNullState = n % 128;
        final MarketPlaceCartRecyclerAdapter adapter = this.adapter;
        final int position = this.position;
        final JavaTriple triple = this.triple;
        if (n % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        MarketPlaceCartRecyclerAdapter.handleQuantityClick(adapter, position, triple, view);
        // n2 is 0 + 67 = 67, which is odd, so this check does not fire either and
        // objectsNonNullState ends every click at 67.
        final int n2 = CartQuantityClickListener.hashCodeState + 67;
        CartQuantityClickListener.objectsNonNullState = n2 % 128;
        if (n2 % 2 == 0) {
            final int result = 6 / 0;
        }
    }
}
