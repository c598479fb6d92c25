/*
 * Forwards each observed change as a raw List to MarketPlaceBuyFragment.onProducts for the
 * fragment given at construction. The static counters, shared by all instances, are stepped before
 * and after the call: stateDouble becomes stateObjects + 23 and stateObjects becomes stateDouble +
 * 3, each mod 128. Neither counter affects the call.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

public final class MarketPlaceBuyFragmentProductsObserver
implements Observer {
    private static int stateObjects = 1;
    private static int stateDouble = 0;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentProductsObserver(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Counter arithmetic around the call; it does not affect the observer itself.
        int n = stateObjects;
        // This adds 0x17, so stateObjects 1 gives 24 for stateDouble.
        int n2 = (n & 0x17) + (n | 0x17);
        stateDouble = n2 % 128;
        int n3 = n2 % 2;
        MarketPlaceBuyFragment.onProducts(this.fragment, (List)object);
        n3 = stateDouble;
        n2 = n3 ^ 3;
        // This equals n3 + 3, so stateObjects goes 1, 27, 53 over successive events.
        int n4 = ((n3 & 3 | n2) << 1) - n2;
        stateObjects = n4 % 128;
        int n5 = n4 % 2;
    }
}
