/*
 * Passes each observed list as a raw List to fragment.onStock. It steps nonNullSeed from
 * booleanSeed before the call and booleanSeed from nonNullSeed after it.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopFragmentStockObserver implements Observer {
    private static int nonNullSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentStockObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: only updates the seeds.
        int sum = booleanSeed + 49 - 1;
        // ~sum + 2 * sum is sum - 1, so next = booleanSeed + 47. Starting from 0 this gives 47.
        int next = ~sum + ((sum & ~0) << 1);
        nonNullSeed = next % 128;
        this.fragment.onStock((List) obj);
        int seed2 = nonNullSeed;
        int both = seed2 & 0x69;
        // The double negation cancels, so either is seed2 | 0x69.
        int either = -(-(seed2 ^ 0x69 | both));
        // This equals seed2 + 0x69. Example: 47 + 105 = 152, stored as 24. Nothing branches on it.
        int next2 = (both & either) + (either | both);
        // On the next call 24 gives 71, then 176, stored as 48.
        booleanSeed = next2 % 128;
    }
}
