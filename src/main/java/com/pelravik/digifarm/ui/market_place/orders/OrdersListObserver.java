/*
 * Passes each list emitted by an observed LiveData to the orders fragment's static onOrders
 * handler.
 */
package com.pelravik.digifarm.ui.market_place.orders;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OrdersListObserver implements Observer {
    public final MarketPlaceOrdersFragment fragment;

    public OrdersListObserver(MarketPlaceOrdersFragment marketPlaceOrdersFragment) {
        this.fragment = marketPlaceOrdersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Raw List cast, so the element types are not checked here.
        MarketPlaceOrdersFragment.onOrders(this.fragment, (List) obj);
    }
}
