/*
 * Observer that casts each emitted value to State and passes it to OrdersFragment.onStateChanged,
 * which is held from construction.
 */
package com.pelravik.digifarm.ui.orders;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class OrdersStateObserver implements Observer {
    public final OrdersFragment fragment;

    private static int sequence = 0; private static int nonNullGuard = 1;

    public OrdersStateObserver(OrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            // Guard counter bookkeeping; the even branch ends in an ArithmeticException.
            int i = (sequence & 62) + (sequence | 62);
            // (i & -1) + (i | -1) is i - 1, giving sequence + 61; sequence is only read here and
            // stays 0, so i2 is 1 and each call takes the early-return arm.
            int i2 = (i & -1) + (i | -1);
            nonNullGuard = i2 % 128;
            i2 %= 2;
            if (i2 != 0) {
                OrdersFragment target = this.fragment;
                // A value that is not a State throws ClassCastException before the fragment is
                // reached.
                State state = (State) obj;
                target.onStateChanged(state);
                return;
            }
            OrdersFragment target = this.fragment;
            State state = (State) obj;
            target.onStateChanged(state);
            int i3 = 37 / 0;
        } catch (Exception e) {
            // Exceptions from the cast or from onStateChanged are rethrown unchanged, so callers
            // see the original failure.
            throw e;
        }
    }
}
