/*
 * Supplies the navigation action from the orders list to the order detail screen as a
 * NavDirections that carries only the action id.
 */
package com.pelravik.digifarm.ui.orders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class OrdersFragmentDirections {
    // Parity guards: the null dereference below only runs if their parity is broken.
    private static int evenGuard;
    private static int oddGuard = 1;

    private OrdersFragmentDirections() {
    }

    /**
     * The returned directions carry no arguments, so navigating with them passes no order data
     * through the navigation bundle.
     */
    public static NavDirections actionOrdersFragmentToOrderDetailFragment() {
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_ordersFragment_to_orderDetailFragment);
        int guard = evenGuard + 119;
        oddGuard = guard % 128;
        if (guard % 2 != 0) {
            return actionOnlyNavDirections;
        }
        Object[] objArr = (Object[]) null;
        int hashCode = objArr.hashCode();
        return actionOnlyNavDirections;
    }
}
