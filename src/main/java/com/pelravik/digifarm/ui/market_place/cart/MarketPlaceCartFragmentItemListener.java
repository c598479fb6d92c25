/*
 * Passes each row event of the cart list to MarketPlaceCartFragment.onCartItemEvent as position,
 * triple and action. An argument of another type fails its cast with ClassCastException before the
 * handler runs. Null passes the cast, and a null action opens the product. The static counters are
 * shared by all instances, and the catch blocks rethrow unchanged.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;

/**
 * Adapts a GenericListener event to the fragment's static handler, casting the three untyped
 * arguments to Integer, JavaTriple and String.
 */
public final class MarketPlaceCartFragmentItemListener implements GenericListener {
    private static int doubleHashState = 0;
    private static int longHashState = 1;
    public final MarketPlaceCartFragment fragment;

    public MarketPlaceCartFragmentItemListener(MarketPlaceCartFragment marketPlaceCartFragment) {
        try {
            this.fragment = marketPlaceCartFragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        try {
            // Counter bookkeeping around the delegated call
            doubleHashState = (longHashState + 93) % 128;
            MarketPlaceCartFragment fragment = this.fragment;
            Integer integer = (Integer) obj;
            JavaTriple triple = (JavaTriple) obj2;
            longHashState = (doubleHashState + 125) % 128;
            MarketPlaceCartFragment.onCartItemEvent(fragment, integer, triple, (String) obj3);
            // longHashState starts odd, and each call adds (93 + 125) % 128 = 90 to it mod 128,
            // which keeps it odd: 1, 91, 53. So i is always even, the ternary picks 50, and the
            // method returns at the check.
            int i = longHashState + 91;
            try {
                doubleHashState = i % 128;
                if ((i % 2 != 0 ? 5 : 50) != 5) {
                    return;
                }
                int length = ((Object[]) null).length;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        }
    }
}
