/*
 * Focus listener that forwards each focus change, with the view and the new focus flag, to
 * MarketPlaceSellFragment.onFocusChanged.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

public final class MarketPlaceSellFocusChangeListener implements View.OnFocusChangeListener {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int objectsNonNull;
    private static int longHash;

    public final MarketPlaceSellFragment fragment;

    public MarketPlaceSellFocusChangeListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        try {
            this.fragment = marketPlaceSellFragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // i is objectsNonNull + 41, and objectsNonNull stays 1, so i is 42 on every call; longHash
        // becomes 42 and the even value takes the first branch.
        int i = ((objectsNonNull | 41) << 1) - (objectsNonNull ^ 41);
        longHash = i % 128;
        if (i % 2 == 0) {
            MarketPlaceSellFragment.onFocusChanged(this.fragment, view, z);
        } else {
            MarketPlaceSellFragment.onFocusChanged(this.fragment, view, z);
            // throws ArithmeticException
            int j = 51 / 0;
        }
        // k is objectsNonNull + 99 = 100, which overwrites longHash with 100 and, being even,
        // skips the check below.
        int k = (objectsNonNull & 99) + (objectsNonNull | 99);
        longHash = k % 128;
        if (k % 2 != 0) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    static {
        objectsNonNull = 1;
        longHash = 0;
    }
}
