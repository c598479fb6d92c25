/*
 * Sends each click to the static ShopFragment.onLoadNextPageClick with the held fragment and view.
 * Both seed writes go to longSeed, and booleanSeed only feeds them, so after a normal call
 * longSeed holds 43.
 */
package com.pelravik.digifarm.ui.shop;

import android.view.View;

public final class ShopFragmentNextPageClickListener implements View.OnClickListener {
    private static int longSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentNextPageClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = booleanSeed;
        // This equals seed + 31. booleanSeed is never reassigned, so next is always 31.
        int next = (seed & 0x1f) + (seed | 0x1f);
        longSeed = next % 128;
        ShopFragment.onLoadNextPageClick(this.fragment, view);
        // This is always 0 + 43 = 43, odd, so the method returns before the division.
        int next2 = booleanSeed + 44 - 1;
        // This overwrites the 31 stored before the callback.
        longSeed = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        int quotient = 83 / 0;
    }
}
