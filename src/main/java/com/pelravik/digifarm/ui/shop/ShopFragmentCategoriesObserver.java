/*
 * Passes each observed value, cast to a raw List, to fragment.onCategories. A parity test on a
 * seed picks one of two branches, and both branches make the same call.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopFragmentCategoriesObserver implements Observer {
    private static int hashSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentCategoriesObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = hashSeed;
        // seed ^ 0x15 | seed & 0x15 is seed | 0x15, so doubled is twice that, and negated is minus
        // seed ^ 0x15.
        int doubled = (seed ^ 0x15 | seed & 0x15) << 1;
        int negated = -(~seed & 0x15 | seed & ~0x15);
        // doubled plus negated equals seed + 0x15. hashSeed is never reassigned, so next is always
        // 22 and only the else branch calls the fragment.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        booleanSeed = next % 128;
        if (next % 2 != 0) {
            this.fragment.onCategories((List) obj);
            ((ShopFragmentCategoriesObserver) null).hashCode();
        } else {
            // The raw List cast does not check element types; a non-List value throws
            // ClassCastException here, and null is passed on.
            this.fragment.onCategories((List) obj);
        }
    }
}
