/*
 * Observer that passes each emitted value, cast to List, to OrdersFragment.onOrdersChanged, which
 * is held from construction.
 */
package com.pelravik.digifarm.ui.orders;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OrdersListObserver implements Observer {
    public final OrdersFragment fragment;

    private static int longGuard = 0; private static int nonNullGuard = 1;

    public OrdersListObserver(OrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Guard counter bookkeeping around forwarding the list to the fragment.
        int i = longGuard;
        int i2 = i & 123;
        i = (i ^ 123) & (i | 123);
        // 2 * (i & 123) plus the differing bits is longGuard + 123; longGuard is only read in this
        // class and stays 0, so nonNullGuard becomes 123.
        int i3 = (2 * i2) + i;
        int i4 = i3 % 128;
        nonNullGuard = i4;
        i3 %= 2;
        OrdersFragment target = this.fragment;
        // A null value passes through, and a value that is not a List fails the cast.
        List list = (List) obj;
        target.onOrdersChanged(list);
        int i5 = longGuard;
        // longGuard + 29, so always 29 here.
        i4 = (((i5 | 29) << 1) - (i5 ^ 29)) % 128;
        nonNullGuard = i4;
        i4 %= 2;
    }
}
