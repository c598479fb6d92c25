/*
 * Forwards an order-selection event to OrdersFragment.onOrderSelected, casting the three generic
 * arguments to the tapped View, the chosen GetFarmerOrder and a Date. The fragment is fixed at
 * construction. The static counters nonNullGuard and sequence are shared by all instances, and
 * their parity chooses the branch taken.
 */
package com.pelravik.digifarm.ui.orders;

import android.view.View;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.util.Date;

public final class OrdersEventListener implements GenericListener {
    public final OrdersFragment fragment;

    private static int nonNullGuard = 1; private static int sequence = 0;

    public OrdersEventListener(OrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        // Guard counter bookkeeping; the even branch ends in an ArithmeticException.
        int i = nonNullGuard;
        // (-2 & i) | (~i & 1) flips the low bit of i and the next line adds 2 * (i & 1) back, so
        // i3 is i + 1; from the start value 1 it is 2.
        int i2 = (-2 & i) | ((i ^ -1) & 1);
        int i3 = i2 - ~((i & 1) << 1) - 1;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        OrdersFragment target = this.fragment;
        // Any argument of another type throws ClassCastException, while a null passes the cast.
        View view = (View) obj;
        GetFarmerOrdersQuery.GetFarmerOrder getFarmerOrder = (GetFarmerOrdersQuery.GetFarmerOrder) obj2;
        Date date = (Date) obj3;
        int i6 = (sequence & 75) + (sequence | 75);
        i2 = i6 % 128;
        nonNullGuard = i2;
        if (i6 % 2 != 0) {
            target.onOrderSelected(view, getFarmerOrder, date);
        } else {
            target.onOrderSelected(view, getFarmerOrder, date);
            int i7 = 76 / 0;
        }
        // Equal to nonNullGuard + 115.
        i4 = (nonNullGuard + 116) - 1;
        sequence = i4 % 128;
        i4 %= 2;
    }
}
