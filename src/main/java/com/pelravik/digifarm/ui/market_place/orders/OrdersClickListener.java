/*
 * Routes a click on a view to a static handler of the orders fragment, passing the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.market_place.orders;

import android.view.View;

public final class OrdersClickListener implements View.OnClickListener {
    public final MarketPlaceOrdersFragment fragment;

    public OrdersClickListener(MarketPlaceOrdersFragment marketPlaceOrdersFragment) {
        this.fragment = marketPlaceOrdersFragment;
    }

    @Override
    public final void onClick(View view) {
        MarketPlaceOrdersFragment marketPlaceOrdersFragment = this.fragment;
        // The handler is static, so the fragment is passed explicitly as its first argument.
        MarketPlaceOrdersFragment._lambda$eS5cWLAs2t9z04QBbD4wXaqjIbo(marketPlaceOrdersFragment, view);
    }
}
