/*
 * Forwards each observed State to fragment.onCategoriesState, stepping hashSeed from doubleSeed
 * before the call and doubleSeed from hashSeed after it.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class ShopFragmentCategoriesStateObserver implements Observer {
    private static int hashSeed = 1;
    private static int doubleSeed;
    public final ShopFragment fragment;

    public ShopFragmentCategoriesStateObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = doubleSeed;
        // This equals seed + 0x73. doubleSeed stays even, so hashSeed is odd and next2 is even.
        // Example: 0 gives 115 and 122; then 122 gives 109 and 116.
        int next = (seed ^ 0x73) + ((seed & 0x73) << 1);
        hashSeed = next % 128;
        // The cast to State runs just before the call, so a value of another type throws
        // ClassCastException and the fragment is not reached.
        this.fragment.onCategoriesState((State) obj);
        int seed2 = hashSeed;
        // The same xor-plus-carry sum gives seed2 + 7, for example 115 + 7 = 122.
        int next2 = (seed2 ^ 7) + ((seed2 & 7) << 1);
        doubleSeed = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
