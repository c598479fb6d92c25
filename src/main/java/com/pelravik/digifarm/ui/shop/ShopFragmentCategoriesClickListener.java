/*
 * Hands each click to ShopFragment.onCategoriesClick with the held fragment and the clicked view,
 * and advances two static seeds before and after it. All instances share both seeds, and no branch
 * reads them, so the callback runs exactly once per click.
 */
package com.pelravik.digifarm.ui.shop;

import android.view.View;

public final class ShopFragmentCategoriesClickListener implements View.OnClickListener {
    private static int doubleSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentCategoriesClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter: only updates the seeds.
        int seed = booleanSeed;
        int both = seed & 0x71;
        // The double negation cancels, so either is seed | 0x71, and both plus either gives the
        // sum.
        int either = -(-(seed ^ 0x71 | both));
        // This equals seed + 0x71. Starting from 0, doubleSeed becomes 113.
        int next = (both ^ either) + ((either & both) << 1);
        doubleSeed = next % 128;
        ShopFragment.onCategoriesClick(this.fragment, view);
        int seed2 = doubleSeed;
        int sum = ((seed2 | 0x5c) << 1) - (seed2 ^ 0x5c);
        // sum is seed2 + 0x5c, and this step subtracts one, giving seed2 + 91. Example: 113 + 91 =
        // 204, stored as 76. No branch reads either seed.
        int next2 = ((sum | 0xffffffff) << 1) - ~sum;
        booleanSeed = next2 % 128;
    }
}
