/*
 * Delegates a click to MarketPlaceProductFragment.onOrderClick, which puts the product into the
 * cart and opens it. Static counters shared by every instance are stepped mod 128 before and after
 * the call and have no effect on it.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import android.view.View;

public final class MarketPlaceProductFragmentOrderClickListener implements View.OnClickListener {
    public final MarketPlaceProductFragment fragment;

    public MarketPlaceProductFragmentOrderClickListener(MarketPlaceProductFragment marketPlaceProductFragment) {
        this.fragment = marketPlaceProductFragment;
    }
    private static int objectsFlag = 0;

    private static int sequence = 1;

    public final void onClick(View view) {
        // Counter bookkeeping around the delegated click
        int i = sequence;
        // sequence + 101 mod 128; from 1 this is 102.
        objectsFlag = (((i | 101) << 1) - (i ^ 101)) % 128;
        // objectsFlag is 102 only on the first click; the second click starts from sequence 123
        // and stores 96.
        MarketPlaceProductFragment.onOrderClick(this.fragment, view);
        int i3 = objectsFlag;
        // objectsFlag + 21 mod 128, so the first click leaves sequence at 123 and the second at
        // 117.
        sequence = ((i3 ^ 21) + ((i3 & 21) << 1)) % 128;
    }
}
