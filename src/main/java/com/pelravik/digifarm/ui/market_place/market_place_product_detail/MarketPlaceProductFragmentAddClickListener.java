/*
 * Delegates a click to MarketPlaceProductFragment.onAddClick, which raises the product count by
 * one. Two static counters, shared by all instances and kept mod 128, are stepped around the call
 * without affecting it. On the second click, doubleSequence becomes 54 and objectsFlag becomes 49.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import android.view.View;

public final class MarketPlaceProductFragmentAddClickListener implements View.OnClickListener {
    public final MarketPlaceProductFragment fragment;

    public MarketPlaceProductFragmentAddClickListener(MarketPlaceProductFragment marketPlaceProductFragment) {
        this.fragment = marketPlaceProductFragment;
    }
    private static int doubleSequence = 0;

    private static int objectsFlag = 1;

    public final void onClick(View view) {
        // Counter bookkeeping around the delegated click
        int objectsFlag1 = objectsFlag;
        // Reduces to objectsFlag + 94; the next line subtracts 1, so from 1 the result is 94.
        int i = ((objectsFlag1 | 94) << 1) - (objectsFlag1 ^ 94);
        doubleSequence = (((i | (-1)) << 1) - (~i)) % 128;
        MarketPlaceProductFragment.onAddClick(this.fragment, view);
        int doubleSequence1 = doubleSequence;
        // Adds 123 mod 128, so 94 gives 89.
        objectsFlag = (((doubleSequence1 | 123) << 1) - (doubleSequence1 ^ 123)) % 128;
    }
}
