/*
 * Lifecycle observer that casts each emitted value to List and passes it, with the stored
 * fragment, to MarketPlaceBuyFragment.onListChanged. Static counters shared by all instances are
 * stepped modulo 128 around that call, and their parity picks which of the two call sites runs.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

/* Forwards list updates to MarketPlaceBuyFragment. */
public final class BuyFragmentObserver implements Observer {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int counter = 1;
    private static int nextCounter;
    public final MarketPlaceBuyFragment buyFragment;

    public BuyFragmentObserver(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.buyFragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // (counter & 0x75) + (counter | 0x75) equals counter + 117, so the first call gives 118
        // and nextCounter 118; an even sum takes the first branch.
        int sum = (counter & 0x75) + (counter | 0x75);
        nextCounter = sum % 128;
        if ((sum % 2 != 0 ? 1 : 0) != 1) {
            MarketPlaceBuyFragment.onListChanged(this.buyFragment, (List) obj);
        } else {
            MarketPlaceBuyFragment.onListChanged(this.buyFragment, (List) obj);
            int unused = 52 / 0;
        }
        int current = nextCounter;
        int flipped = current & ~1 | ~current & 1;
        int carry = -(-((current & 1) << 1));
        // flipped and carry together add 1 to current, so 118 becomes 119, which is stored as
        // counter.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        counter = next % 128;
        int parity = next % 2;
    }
}
