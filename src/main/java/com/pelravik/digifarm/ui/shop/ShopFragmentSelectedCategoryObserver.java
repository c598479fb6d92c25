/*
 * Forwards each observed value, cast to String, to fragment.onSelectedCategory. hashSeed is never
 * written, so both steps give constant results and every call ends with doubleSeed at 68.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

public final class ShopFragmentSelectedCategoryObserver implements Observer {
    private static int hashSeed = 1;
    private static int doubleSeed;
    public final ShopFragment fragment;

    public ShopFragmentSelectedCategoryObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: only updates the seeds.
        int seed = hashSeed;
        int doubled = (seed ^ 0x39 | seed & 0x39) << 1;
        // This is minus seed ^ 0x39; added to doubled, which is twice seed | 0x39, it gives seed +
        // 0x39.
        int negated = -(~seed & 0x39 | seed & ~0x39);
        // This equals seed + 0x39. hashSeed is never reassigned, so every call sets doubleSeed to
        // 58 and then to 68.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        doubleSeed = next % 128;
        this.fragment.onSelectedCategory((String) obj);
        int seed2 = hashSeed;
        // 1 + 68 - 1 = 68.
        int next2 = seed2 + 68 - 1;
        doubleSeed = next2 % 128;
    }
}
