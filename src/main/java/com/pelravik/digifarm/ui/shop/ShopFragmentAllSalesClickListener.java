/*
 * Forwards each click on its view to ShopFragment.onAllSalesClick with the fragment it was built
 * with, and advances two static seeds around that call. The seeds are static, so every instance of
 * this listener shares and advances the same pair. The write made after the callback is skipped if
 * the callback throws.
 */
package com.pelravik.digifarm.ui.shop;

import android.view.View;

public final class ShopFragmentAllSalesClickListener implements View.OnClickListener {
    private static int hashSeed = 1;
    private static int booleanSeed;
    /**
     * Set once in the constructor and passed unchanged to the static handler on every click.
     */
    public final ShopFragment fragment;

    public ShopFragmentAllSalesClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = booleanSeed;
        int mixed = seed ^ 5;
        // This reduces to seed + 5. booleanSeed stays even, so hashSeed is odd.
        int next = ((seed & 5 | mixed) << 1) - ~-mixed - 1;
        hashSeed = next % 128;
        ShopFragment.onAllSalesClick(this.fragment, view);
        int seed2 = hashSeed;
        int sum = (seed2 & 0x56) + (seed2 | 0x56);
        // (sum | -1) << 1 is -2, so next2 = sum - 1 = seed2 + 85. This is even, so the method
        // returns. Example from 0: 5, then 90.
        int next2 = ((sum | 0xffffffff) << 1) - ~sum;
        booleanSeed = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        ((ShopFragmentAllSalesClickListener) null).hashCode();
    }
}
