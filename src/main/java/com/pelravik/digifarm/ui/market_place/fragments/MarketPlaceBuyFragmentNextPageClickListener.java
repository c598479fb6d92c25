/*
 * Hands each click on its view, together with that view, to
 * MarketPlaceBuyFragment.onLoadNextPageClick for the fragment given at construction. The counter
 * steps around the call read only stateDouble, which stays 1, so every click stores the same
 * values and nothing changes between clicks.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

public final class MarketPlaceBuyFragmentNextPageClickListener
implements View.OnClickListener {
    /**
     * stateDouble is private and never written, so it stays 1.
     */
    private static int stateDouble = 1;
    private static int stateHash = 0;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentNextPageClickListener(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic around the call; it does not affect the click itself.
        int n = stateDouble;
        int n1 = n & 0x31;
        // This equals n + 0x31, so stateHash is 50 before the click.
        int n2 = ((n ^ 0x31 | n1) << 1) - ~-((n | 0x31) & ~n1) - 1;
        stateHash = n2 % 128;
        int n3 = n2 % 2;
        MarketPlaceBuyFragment.onLoadNextPageClick(this.fragment, view);
        n = stateDouble;
        int n4 = n & ~0x67 | ~n & 0x67;
        int n5 = (n & 0x67) << 1;
        // The XOR plus shifted AND is n + 0x67, so 1 gives 104 for stateHash after the click.
        n2 = (n4 ^ n5) + ((n5 & n4) << 1);
        // Since stateDouble never changes, stateHash is 104 after every click, whatever it held
        // before.
        stateHash = n2 % 128;
        n3 = n2 % 2;
    }
}
