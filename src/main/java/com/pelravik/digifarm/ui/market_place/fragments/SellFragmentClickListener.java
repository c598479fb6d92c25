/*
 * Click handler that passes each click and its stored fragment to
 * MarketPlaceSellFragment.onFarmActivitiesClick, while static counters shared by all instances are
 * updated modulo 128 before and after.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

/* Forwards clicks to MarketPlaceSellFragment. */
public final class SellFragmentClickListener implements View.OnClickListener {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int nextCounter;
    private static int counter = 1;
    public final MarketPlaceSellFragment sellFragment;

    public SellFragmentClickListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        this.sellFragment = marketPlaceSellFragment;
    }

    @Override
    public final void onClick(View view) {
        // With counter starting at 1 this gives 106, so nextCounter is 106; counter itself is
        // never written here, so each call repeats the same values.
        int i = counter + 106 - 1;
        nextCounter = i % 128;
        int parity = i % 2;
        MarketPlaceSellFragment.onFarmActivitiesClick(this.sellFragment, view);
        int current = counter;
        // The expression equals current + 109; from 1 it is 110, stored in nextCounter.
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        nextCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int unused = 50 / 0;
        }
    }
}
