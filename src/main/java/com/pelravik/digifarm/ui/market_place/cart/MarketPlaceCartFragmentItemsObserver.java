/*
 * Receives each new cart list from the home view model's LiveData and hands it to
 * MarketPlaceCartFragment.onCartItems with the fragment given at construction. Observer is used
 * without a type argument, so values arrive as Object. The static counters are shared by all
 * instances and do not affect the call.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that casts each emitted value to List and hands it to the fragment's static handler.
 */
public final class MarketPlaceCartFragmentItemsObserver implements Observer {
    private static int hashState = 0;
    private static int objectsNonNullState = 1;
    public final MarketPlaceCartFragment fragment;

    public MarketPlaceCartFragmentItemsObserver(MarketPlaceCartFragment marketPlaceCartFragment) {
        try {
            this.fragment = marketPlaceCartFragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * A value that is not a List fails with ClassCastException, while null passes the cast and
     * reaches the handler.
     */
    @Override
    public final void onChanged(Object obj) {
        try {
            // Counter bookkeeping around the delegated call
            int i = objectsNonNullState;
            // Kept in 0..127 by mod 128; from the initial 1 this gives (1 + 75) % 128 = 76, then
            // (76 + 33) % 128 = 109.
            hashState = (i + 75) % 128;
            MarketPlaceCartFragment.onCartItems(this.fragment, (List) obj);
            // Runs only when the handler returns; the next call continues the trace with (109 +
            // 75) % 128 = 56, then 89.
            objectsNonNullState = (hashState + 33) % 128;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
