/*
 * Bridges a LiveData stream of farmer orders to the order detail screen: each emitted value is
 * cast to a farmer order and handed to the fragment's onOrderChanged, so the fragment reacts
 * whenever the observed order changes.
 */
package com.pelravik.digifarm.ui.order_detail;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

/* Forwards order changes to OrderDetailFragment.onOrderChanged. */
public final class OrderDetailChangeObserver implements Observer {
    // Parity guards: the division by zero below only runs if their parity is broken.
    private static int evenGuard;
    private static int oddGuard = 1;
    public final OrderDetailFragment fragment;

    public OrderDetailChangeObserver(OrderDetailFragment orderDetailFragment) {
        this.fragment = orderDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = evenGuard + 81;
        oddGuard = guard % 128;
        if (guard % 2 == 0) {
            this.fragment.onOrderChanged((GetFarmerOrdersQuery.GetFarmerOrder) obj);
            int i = 87 / 0;
        } else {
            this.fragment.onOrderChanged((GetFarmerOrdersQuery.GetFarmerOrder) obj);
        }
        oddGuard = (evenGuard + 85) % 128;
    }
}
