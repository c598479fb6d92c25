/*
 * Forwards each observed State to fragment.onDmasState in one of two parity branches, then
 * recomputes doubleSeed from longSeed. longSeed is read twice and never written, so every call
 * sets doubleSeed to 41 and then to 9.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class ShopFragmentDmasStateObserver implements Observer {
    private static int doubleSeed = 1;
    private static int longSeed;
    public final ShopFragment fragment;

    public ShopFragmentDmasStateObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = longSeed;
        // longSeed is never reassigned, so next is always 41, which is odd, and only the first
        // branch runs.
        int next = seed + 41;
        doubleSeed = next % 128;
        if (next % 2 != 0) {
            // This branch runs on every call. The State cast throws ClassCastException for other
            // types and lets null through.
            this.fragment.onDmasState((State) obj);
        } else {
            this.fragment.onDmasState((State) obj);
            ((ShopFragmentDmasStateObserver) null).hashCode();
        }
        int seed2 = longSeed;
        int both = seed2 & 9;
        // (seed2 | 9) with the shared bits cleared is seed2 ^ 9, the carry-free part of the sum.
        int mixed = (seed2 | 9) & ~both;
        int carry = both << 1;
        // mixed + carry equals seed2 + 9, which is always 9 and odd, so the method returns before
        // the division.
        int next2 = (mixed & carry) + (mixed | carry);
        doubleSeed = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        int quotient = 66 / 0;
    }
}
