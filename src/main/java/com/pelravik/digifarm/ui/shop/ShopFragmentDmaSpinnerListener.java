/*
 * Delivers the String payload of a spinner event to fragment.onDmaPicked. It steps longSeed from
 * nonNullSeed before the call and nonNullSeed from longSeed after it.
 */
package com.pelravik.digifarm.ui.shop;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class ShopFragmentDmaSpinnerListener implements SimpleGenericListener {
    private static int nonNullSeed = 1;
    private static int longSeed;
    public final ShopFragment fragment;

    public ShopFragmentDmaSpinnerListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onGenericEvent(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int next = nonNullSeed + 5;
        longSeed = next % 128;
        // A non-String payload throws ClassCastException here; null reaches the fragment
        // unchanged.
        this.fragment.onDmaPicked((String) obj);
        int seed2 = longSeed;
        int both = seed2 & 0x5d;
        // This reduces to seed2 + 0x5d. longSeed is even here, so next2 is odd and the method
        // returns. Example from 1: longSeed becomes 6, then next2 is 99.
        int next2 = both - ~-(-(seed2 ^ 0x5d | both)) - 1;
        nonNullSeed = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        int quotient = 55 / 0;
    }
}
