/*
 * Forwards a click on an order row to OrdersRecyclerAdapter.dispatchItemClick, passing the
 * adapter, the stored JavaTriple and the clicked view. Around that call, onClick advances two
 * private static counters that all instances share.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

/**
 * Click listener for one order triple. It forwards it to OrdersRecyclerAdapter.dispatchItemClick.
 */
public final /* synthetic */ class OrdersRecyclerAdapterClickListener implements View.OnClickListener{
    public final /* synthetic */ OrdersRecyclerAdapter adapter;
    public final /* synthetic */ JavaTriple triple;

    public /* synthetic */ OrdersRecyclerAdapterClickListener(OrdersRecyclerAdapter adapter, JavaTriple triple) {
        try {
            this.adapter = adapter;
            this.triple = triple;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // counter state only; the handler always runs
            int i = (doubleHashCode & 105) + (doubleHashCode | 105);
            objectsNonNull = i % 128;
            try {
                OrdersRecyclerAdapter.dispatchItemClick(this.adapter, this.triple, view);
            } catch (IllegalStateException e) {
                throw e;
            }
            // 105 + 29 = 134, and 134 % 128 = 6, so each click advances doubleHashCode by 6 modulo
            // 128: 6, 12, 18 and so on. If the handler throws, this line is skipped and
            // doubleHashCode stays unchanged.
            int i2 = (objectsNonNull & 29) + (objectsNonNull | 29);
            doubleHashCode = i2 % 128;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }
    private static int doubleHashCode = 0;
    private static int objectsNonNull = 1;
}
