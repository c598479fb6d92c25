/*
 * Passes each event's Boolean payload to fragment.onLeaveAnswer. It steps longSeed from hashSeed
 * before the call and hashSeed from longSeed after it. Each pass adds 11 and then 15, mod 128, so
 * the two seeds alternate in parity.
 */
package com.pelravik.digifarm.ui.shop;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class ShopFragmentLeaveAnswerListener implements SimpleGenericListener {
    private static int longSeed;
    private static int hashSeed = 1;
    public final ShopFragment fragment;

    public ShopFragmentLeaveAnswerListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onGenericEvent(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = hashSeed;
        // (seed & 12) + (seed | 12) is seed + 12; from 1 this is 13.
        int sum = (seed & 0xc) + (seed | 0xc);
        // Adding (sum | -1) subtracts one, so next = hashSeed + 11. hashSeed stays odd, which
        // makes next and longSeed even.
        int next = (sum & ~0) + (sum | 0xffffffff);
        longSeed = next % 128;
        // A non-Boolean payload throws ClassCastException before the fragment is called.
        this.fragment.onLeaveAnswer((Boolean) obj);
        int seed2 = longSeed;
        int both = seed2 & 0xf;
        int doubled = (seed2 ^ 0xf | both) << 1;
        // This is minus seed2 ^ 15, and doubled is twice seed2 | 15.
        int negated = -((seed2 | 0xf) & ~both);
        // doubled plus negated equals seed2 + 15. This is odd because longSeed is even, so the
        // method always returns. Example: 1, then 12, then 27.
        int next2 = (doubled ^ negated) + ((negated & doubled) << 1);
        hashSeed = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        ((ShopFragmentLeaveAnswerListener) null).hashCode();
    }
}
