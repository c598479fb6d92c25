/*
 * Passes each State emitted by an observed LiveData to the orders fragment's static onOrdersState
 * handler.
 */
package com.pelravik.digifarm.ui.market_place.orders;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class OrdersStateObserver implements Observer {
    public final MarketPlaceOrdersFragment fragment;

    public OrdersStateObserver(MarketPlaceOrdersFragment marketPlaceOrdersFragment) {
        this.fragment = marketPlaceOrdersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission reaches the handler unchanged, since casting null succeeds.
        MarketPlaceOrdersFragment.onOrdersState(this.fragment, (State) obj);
    }
}
