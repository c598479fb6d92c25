/*
 * Gives the navigation action from the orders-and-shop screen to an order detail screen as static
 * factory methods.
 */
package com.pelravik.digifarm.ui.orders_and_shop;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class OrdersAndShopFragmentDirections {
    private static int stateLong = 1;
    private static int state;

    private OrdersAndShopFragmentDirections() {}

    /**
     * Returns directions that carry only the action id and no arguments bundle.
     */
    public static NavDirections actionPreOrdersFragmentToOrderDetailFragment() {
        ActionOnlyNavDirections actionOnlyNav = new ActionOnlyNavDirections(R.id.action_preOrdersFragment_to_orderDetailFragment);
        int nextState = stateLong + 117;
        OrdersAndShopFragmentDirections.state = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return actionOnlyNav;
    }
}
