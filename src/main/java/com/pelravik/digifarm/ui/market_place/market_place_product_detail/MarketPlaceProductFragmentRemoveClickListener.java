/*
 * Delegates a click to MarketPlaceProductFragment.onRemoveClick, which lowers the product count by
 * one but never below one. Two static counters shared by all instances are stepped around the call
 * and never influence it.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import android.view.View;

public final class MarketPlaceProductFragmentRemoveClickListener implements View.OnClickListener {
    public final MarketPlaceProductFragment fragment;

    public MarketPlaceProductFragmentRemoveClickListener(MarketPlaceProductFragment marketPlaceProductFragment) {
        this.fragment = marketPlaceProductFragment;
    }
    private static int boolSequence = 1;

    private static int longSequence = 0;

    public final void onClick(View view) {
        // Counter bookkeeping around the delegated click
        int longSequence1 = longSequence;
        // i is longSequence XOR 77 and i2 holds the carries, so from 0 they are 77 and 0.
        int i = (longSequence1 & ~77) | (~longSequence1 & 77);
        int i2 = (longSequence1 & 77) << 1;
        // i and i2 add up to longSequence + 77; the store is overwritten after the click.
        boolSequence = ((i & i2) + (i2 | i)) % 128;
        // The view is passed on as received; the floor of one is kept by changeCount, not here.
        MarketPlaceProductFragment.onRemoveClick(this.fragment, view);
        int longSequence2 = longSequence;
        int i3 = longSequence2 & 19;
        int i4 = (longSequence2 ^ 19) | i3;
        // Reduces to longSequence + 19; longSequence is never written here, so this stays 19.
        boolSequence = (((i3 | i4) << 1) - (i4 ^ i3)) % 128;
    }
}
