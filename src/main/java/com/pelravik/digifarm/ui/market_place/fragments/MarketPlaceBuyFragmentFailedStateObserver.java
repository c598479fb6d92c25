/*
 * Forwards every observed change to MarketPlaceBuyFragment.onFailedState for the fragment given at
 * construction, after casting it to State. The two static counters are shared by all instances.
 * They are only stepped around the call and kept in 0..127 by the % 128 stores, and nothing they
 * hold changes what is forwarded.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class MarketPlaceBuyFragmentFailedStateObserver
implements Observer {
    private static int stateBoolean = 0;
    private static int stateDouble = 1;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentFailedStateObserver(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Counter arithmetic around the call; it does not affect the observer itself.
        int n = stateDouble;
        // The OR with 0xFFFFFFFF is -1, so n2 is n + 1: from 1, stateBoolean becomes 2.
        int n2 = ((n | 2) << 1) - (n ^ 2) + (n & 2 | 0xFFFFFFFF);
        stateBoolean = n2 % 128;
        int n3 = n2 % 2;
        // A value of another type throws ClassCastException here, before the fragment sees it.
        MarketPlaceBuyFragment.onFailedState(this.fragment, (State)((Object)object));
        n2 = stateBoolean;
        n3 = n2 & 0x7D;
        // This adds 0x7D, so 2 gives 127 for stateDouble, and the next event wraps 128 to 0.
        int n4 = (n2 ^ 0x7D) + (n3 << 1);
        stateDouble = n4 % 128;
        int n5 = n4 % 2;
    }
}
