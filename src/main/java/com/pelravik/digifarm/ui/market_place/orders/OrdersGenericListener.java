/*
 * Adapts the three-argument generic event callback to the orders fragment's static onOrderClick
 * handler by casting each argument to its expected type.
 */
package com.pelravik.digifarm.ui.market_place.orders;

import android.view.View;

import com.pelravik.digifarm.interfaces.GenericListener;

import java.util.Date;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery;

public final class OrdersGenericListener implements GenericListener {
    public final MarketPlaceOrdersFragment fragment;

    public OrdersGenericListener(MarketPlaceOrdersFragment marketPlaceOrdersFragment) {
        this.fragment = marketPlaceOrdersFragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        MarketPlaceOrdersFragment marketPlaceOrdersFragment = this.fragment;
        // Arguments are positional: the view, then the order, then the date. A value of the wrong
        // type throws ClassCastException here or on the next line, while null passes through.
        FetchAllOrdersQuery.Order order = (FetchAllOrdersQuery.Order) obj2;
        MarketPlaceOrdersFragment.onOrderClick(marketPlaceOrdersFragment, (View) obj, order, (Date) obj3);
    }
}
