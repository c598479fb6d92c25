/*
 * Passes each observed value, cast to JavaTriple, to the fragment's onInput, which redraws the
 * product screen.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.utils.JavaTriple;

public final class MarketPlaceProductFragmentInputObserver implements Observer {
    public final MarketPlaceProductFragment fragment;
    private static int sequence = 0;

    private static int objectsFlag = 1;

    public MarketPlaceProductFragmentInputObserver(MarketPlaceProductFragment marketPlaceProductFragment) {
        this.fragment = marketPlaceProductFragment;
    }

    public final void onChanged(Object obj) {
        // Counter bookkeeping; the even path divides by zero on purpose
        int i = sequence;
        int i1 = i & 123;
        int i2 = (i ^ 123) | i1;
        // This is the sum of (i & 123) and (i | 123), which equals sequence + 123.
        int objectsFlag1 = (i1 ^ i2) + ((i2 & i1) << 1);
        // The value is stored mod 128 and shared by all instances; 123 is below 128, so the stored
        // value equals the sum.
        objectsFlag = objectsFlag1 % 128;
        // sequence is never written in this class, so the value stays 123, which is odd, and the
        // second branch runs.
        if (objectsFlag1 % 2 == 0) {
            this.fragment.onInput((JavaTriple) obj);
            int i3 = 39 / 0;
        } else {
            // A null value passes the cast, and onInput then returns at once; any other type
            // throws ClassCastException before onInput runs.
            this.fragment.onInput((JavaTriple) obj);
        }
    }
}
