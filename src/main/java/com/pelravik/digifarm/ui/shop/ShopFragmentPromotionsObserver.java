/*
 * Forwards each observed list as a raw List to fragment.onPromotions. It steps nonNullSeed from
 * doubleSeed before the call and doubleSeed from nonNullSeed after it.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopFragmentPromotionsObserver implements Observer {
    private static int doubleSeed = 1;
    private static int nonNullSeed;
    public final ShopFragment fragment;

    public ShopFragmentPromotionsObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = doubleSeed;
        // The xor-plus-carry form is seed + 40.
        int sum = (seed ^ 0x28) + ((seed & 0x28) << 1);
        // ~sum + 2 * sum is sum - 1, so next = doubleSeed + 39. This is even because doubleSeed
        // stays odd.
        int next = ~sum + ((sum & ~0) << 1);
        nonNullSeed = next % 128;
        // A value that is not a List throws ClassCastException here, before doubleSeed is updated.
        this.fragment.onPromotions((List) obj);
        int seed2 = nonNullSeed;
        // This equals seed2 + 117, which is odd, so the method returns. Example from 1: 40, then
        // 157, stored as 29.
        int next2 = ((seed2 | 0x76) << 1) - (seed2 ^ 0x76) - 1;
        // On the next call 29 gives 68, then 185, stored as 57.
        doubleSeed = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        ((ShopFragmentPromotionsObserver) null).hashCode();
    }
}
