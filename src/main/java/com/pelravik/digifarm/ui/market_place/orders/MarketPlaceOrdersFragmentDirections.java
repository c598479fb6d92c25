/*
 * Supplies the navigation action that leads from the orders list to the order detail screen, ready
 * to hand to a NavController.
 */
package com.pelravik.digifarm.ui.market_place.orders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class MarketPlaceOrdersFragmentDirections {
    /**
     * Private constructor, so only the static factory is used.
     */
    private MarketPlaceOrdersFragmentDirections() {
    }

    public static NavDirections actionMarketPlaceOrdersFragmentToMarketPlaceOrderDetailFragment() {
        // Only the action ID is carried; no argument bundle is attached.
        return new ActionOnlyNavDirections(R.id.action_marketPlaceOrdersFragment_to_marketPlaceOrderDetailFragment);
    }
}
