/*
 * Passes each observed change to MarketPlaceBuyFragment.onLoaderState for the fragment held since
 * construction, after casting it to State. Two static counters, shared by all instances and kept
 * below 128, choose the branch. Both branches make the same call with the same argument, so the
 * fragment sees each change once either way.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class MarketPlaceBuyFragmentLoaderStateObserver
implements Observer {
    private static int stateObjects = 1;
    private static int stateBoolean = 0;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentLoaderStateObserver(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onChanged(Object object) {
        int n = stateObjects;
        int n2 = n & 0x67;
        // This equals n + 0x67. stateObjects starts odd, and each event adds 0x67 here and 0x53
        // below. Both are odd and % 128 keeps parity, so n3 is always even and the else branch
        // runs. From 1, n3 is 104 and stateObjects becomes 59.
        int n3 = n2 - ~-(-(n ^ 0x67 | n2)) - 1;
        stateBoolean = n3 % 128;
        if (n3 % 2 != 0) {
            MarketPlaceBuyFragment.onLoaderState(this.fragment, (State)((Object)object));
            // Not taken while the counters keep their parity; fails on purpose if it is.
            int hash = ((Object) null).hashCode();
        } else {
            // This is the branch taken on every event; a value that is not a State fails the cast
            // with ClassCastException.
            MarketPlaceBuyFragment.onLoaderState(this.fragment, (State)((Object)object));
        }
        n2 = stateBoolean;
        n3 = (n2 ^ 0x53) + ((n2 & 0x53) << 1);
        stateObjects = n3 % 128;
        int n5 = n3 % 2;
    }
}
