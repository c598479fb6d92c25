/*
 * Routes each pull-to-refresh to the static ShopFragment.onRefreshStock with the held fragment.
 * nonNullSeed is read twice and never written, so every refresh sets hashSeed to 100 and then to
 * 78, and the callback runs exactly once.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Hands each pull-to-refresh to ShopFragment's static handler, passing the fragment it holds.
 */
public final class ShopFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private static int nonNullSeed = 1;
    private static int hashSeed;
    public final ShopFragment fragment;

    public ShopFragmentRefreshListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onRefresh() {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = nonNullSeed;
        // This equals seed + 99. nonNullSeed is never reassigned, so next is always 100 and the
        // else branch runs.
        int next = ((seed | 0x64) << 1) - (seed ^ 0x64) - 0 - 1;
        hashSeed = next % 128;
        if (next % 2 != 0) {
            ShopFragment.onRefreshStock(this.fragment);
            ((ShopFragmentRefreshListener) null).hashCode();
        } else {
            // This is the path that runs: onRefreshStock receives the fragment given to the
            // constructor.
            ShopFragment.onRefreshStock(this.fragment);
        }
        int seed2 = nonNullSeed;
        // This equals seed2 + 77, which is always 78, so the array branch is skipped.
        int next2 = ((seed2 | 0x4d) << 1) - (seed2 ^ 0x4d);
        hashSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
