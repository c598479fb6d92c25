/*
 * Passes each order emitted by an observed LiveData to the detail fragment's static onOrder
 * handler, together with the fragment captured at construction.
 */
package com.pelravik.digifarm.ui.market_place.order_detail;

import androidx.lifecycle.Observer;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery;

public final class OrderDetailObserver implements Observer {
    public final MarketPlaceOrderDetailFragment fragment;

    public OrderDetailObserver(MarketPlaceOrderDetailFragment marketPlaceOrderDetailFragment) {
        this.fragment = marketPlaceOrderDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an Order makes this cast throw ClassCastException.
        MarketPlaceOrderDetailFragment.onOrder(this.fragment, (FetchAllOrdersQuery.Order) obj);
    }
}
