/*
 * Click listener that passes each click's view to MarketPlaceSellFragment.onSubmitClick, stepping
 * two static counters before and after the call.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int longState;
    private static int booleanState;

    public final MarketPlaceSellFragment fragment;

    public SubmitClickListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        try {
            this.fragment = marketPlaceSellFragment;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int diff = longState ^ 37;
        // ~-diff equals diff - 1, so i comes to longState + 37; from the start value 1 that is 38.
        int i = (((longState & 37) | diff) << 1) - ~-diff - 1;
        booleanState = i % 128;
        MarketPlaceSellFragment.onSubmitClick(this.fragment, view);
        // next is 38 + 61 = 99 on the first click; longState stays odd and booleanState even, so
        // next is odd each time.
        int next = booleanState + 61;
        longState = next % 128;
        if (next % 2 == 0) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    static {
        longState = 1;
        booleanState = 0;
    }
}
