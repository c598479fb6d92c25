/*
 * Forwards each observed list to fragment.onDmaUsers as a raw List. A parity test on a sum built
 * from nonNullSeed picks the branch, and either branch makes the call once.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopFragmentDmaUsersObserver implements Observer {
    private static int nonNullSeed = 1;
    private static int longSeed;
    public final ShopFragment fragment;

    public ShopFragmentDmaUsersObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = nonNullSeed;
        // This is seed ^ 0x15, and carry holds the shared bits doubled, so mixed plus carry is the
        // sum.
        int mixed = seed & ~0x15 | ~seed & 0x15;
        int carry = (seed & 0x15) << 1;
        // This equals seed + 0x15 = 1 + 21 = 22 on every call, because nonNullSeed is never
        // reassigned. The odd branch is not taken, and the fragment is called once at the end.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        longSeed = next % 128;
        if (next % 2 != 0) {
            this.fragment.onDmaUsers((List) obj);
            int quotient = 35 / 0;
            return;
        }
        // This is the normal path; the raw List cast checks only that obj is a List or null.
        this.fragment.onDmaUsers((List) obj);
    }
}
