/*
 * Click listener that forwards each click, with the clicked view, to
 * MarketPlaceSellFragment.onAltClick for the fragment it holds.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

public final class AltClickListener implements View.OnClickListener {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int longState;
    private static int altState;

    public final MarketPlaceSellFragment fragment;

    public AltClickListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        try {
            this.fragment = marketPlaceSellFragment;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // The bit steps add up to longState + 75: doubled is (1 | 75) shifted left, 150, and i is
        // 150 - 74 = 76. longState stays 1, so i is 76 on every click and the even value skips the
        // first branch.
        int diff = longState ^ 75;
        int doubled = ((longState & 75) | diff) << 1;
        int i = (doubled & -diff) + (doubled | -diff);
        altState = i % 128;
        if (i % 2 != 0) {
            MarketPlaceSellFragment.onAltClick(this.fragment, view);
            // throws ArithmeticException
            int j = 63 / 0;
            return;
        }
        MarketPlaceSellFragment.onAltClick(this.fragment, view);
    }

    static {
        longState = 1;
        altState = 0;
    }
}
