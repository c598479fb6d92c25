/*
 * Forwards a click on a product row to MarketPlaceProductsRecyclerAdapter.onProductClicked,
 * passing the adapter, the row position, that row's JavaTriple and the view. Before and after the
 * call, onClick derives counter values from longHashCode. longHashCode starts at 1 and is not
 * reassigned in this class.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final /* synthetic */ class MarketPlaceProductsRecyclerAdapterClickListener implements View.OnClickListener{
    public final /* synthetic */ MarketPlaceProductsRecyclerAdapter adapter;
    public final /* synthetic */ int position;
    public final /* synthetic */ JavaTriple triple;

    public /* synthetic */ MarketPlaceProductsRecyclerAdapterClickListener(MarketPlaceProductsRecyclerAdapter adapter, int position, JavaTriple triple) {
        try {
            this.adapter = adapter;
            this.position = position;
            this.triple = triple;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // counter state; an odd value makes the click fail before the handler runs
            int i = longHashCode + 61;
            objectsNonNull = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            // (a & b) + (a | b) equals a + b, which gives 1 + 91 = 92.
            int i2 = (longHashCode & 91) + (longHashCode | 91);
            objectsNonNull = i2 % 128;
            try {
                MarketPlaceProductsRecyclerAdapter.onProductClicked(this.adapter, this.position, this.triple, view);
            } catch (NullPointerException e) {
                throw e;
            }
            // i3 is 1 + 81 = 82, which is even, so the branch below is skipped.
            int i3 = longHashCode + 81;
            objectsNonNull = i3 % 128;
            if (i3 % 2 != 0) {
                // odd counter value fails with an ArithmeticException
                int trap = 80 / 0;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
    private static int longHashCode = 1;
    private static int objectsNonNull = 0;
}
