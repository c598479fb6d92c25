/*
 * Forwards each observed list as a raw List to fragment.onSubCategories. booleanSeed is never
 * written, so every call sets nonNullSeed to 39 before the callback and to 99 after it.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopFragmentSubCategoriesObserver implements Observer {
    private static int nonNullSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentSubCategoriesObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: only updates the seeds.
        int seed = booleanSeed;
        int mixed = seed ^ 0x27;
        // mixed + carry equals seed + 0x27. booleanSeed is never reassigned, so next is always 39.
        int carry = -(-((seed & 0x27) << 1));
        int next = (mixed & carry) + (carry | mixed);
        nonNullSeed = next % 128;
        // A non-List value throws ClassCastException here and leaves nonNullSeed at 39.
        this.fragment.onSubCategories((List) obj);
        int seed2 = booleanSeed;
        // This equals seed2 + 99, which is always 99. No branch here depends on either seed.
        int next2 = ((seed2 | 0x64) << 1) - (seed2 ^ 0x64) + 0 - 1;
        // This replaces the 39 stored before the callback.
        nonNullSeed = next2 % 128;
    }
}
