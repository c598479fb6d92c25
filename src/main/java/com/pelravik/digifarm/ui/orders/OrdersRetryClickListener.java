/*
 * Click handler that passes the clicked view and its fragment to the static
 * OrdersFragment.onRetryClick.
 */
package com.pelravik.digifarm.ui.orders;

import android.view.View;

public final class OrdersRetryClickListener implements View.OnClickListener {
    public final OrdersFragment fragment;

    private static int longGuard = 1; private static int doubleGuard = 0;

    public OrdersRetryClickListener(OrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Guard counter bookkeeping; the even branch ends in an ArithmeticException.
        int i = (doubleGuard & 31) - (~(-(-(doubleGuard | 31)))) - 1;
        // -(~y) is y + 1, so i is (x & 31) + (x | 31) = doubleGuard + 31; from 0 that is 31, odd,
        // so the else arm runs.
        longGuard = i % 128;
        i %= 2;
        if (i == 0) {
            OrdersFragment target = this.fragment;
            OrdersFragment.onRetryClick(target, view);
            int i2 = 45 / 0;
        } else {
            OrdersFragment.onRetryClick(this.fragment, view);
        }
        // For example 31 + 115 = 146 stores 18 in doubleGuard, so the next click computes 49.
        int i3 = longGuard + 115;
        doubleGuard = i3 % 128;
        i3 %= 2;
    }
}
