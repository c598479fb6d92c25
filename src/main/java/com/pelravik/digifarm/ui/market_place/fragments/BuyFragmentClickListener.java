/*
 * Click handler that hands each click, with the fragment stored at construction, to
 * MarketPlaceBuyFragment.onFailedPanelClick. Two static counters, shared by all instances, are
 * stepped modulo 128 before and after that call.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

/* Forwards clicks to MarketPlaceBuyFragment. */
public final class BuyFragmentClickListener implements View.OnClickListener {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int nextCounter;
    private static int counter = 1;
    public final MarketPlaceBuyFragment buyFragment;

    public BuyFragmentClickListener(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.buyFragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = counter;
        // The bit expression equals counter + 5, so from the initial counter of 1 it gives 6, and
        // nextCounter becomes 6.
        int sum = ((i ^ 5 | i & 5) << 1) - (~i & 5 | i & ~5);
        nextCounter = sum % 128;
        int parity = sum % 2;
        MarketPlaceBuyFragment.onFailedPanelClick(this.buyFragment, view);
        int current = nextCounter;
        int common = current & 0x7d;
        // common plus (current ^ 0x7d | common) equals current + 125; from 6 that is 131, so
        // counter wraps to 3 and the odd total returns at the check below.
        int next = common + (current ^ 0x7d | common);
        counter = next % 128;
        if ((next % 2 == 0 ? 4 : 93) != 4) {
            return;
        }
        int unused = 89 / 0;
    }
}
