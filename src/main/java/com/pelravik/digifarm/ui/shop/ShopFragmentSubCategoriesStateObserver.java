/*
 * Forwards each observed State to fragment.onSubCategoriesState from one of two branches. The
 * parity of a sum built from longSeed picks the branch, and since longSeed is never written the
 * same branch runs every time.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class ShopFragmentSubCategoriesStateObserver implements Observer {
    private static int longSeed = 1;
    private static int doubleSeed;
    public final ShopFragment fragment;

    public ShopFragmentSubCategoriesStateObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = longSeed;
        int both = seed & 0x2d;
        // The double negation cancels, so either is seed | 0x2d.
        int either = -(-(seed ^ 0x2d | both));
        // This equals seed + 0x2d. longSeed is never reassigned, so next is always 46, i is 0, and
        // only the else branch calls the fragment.
        int next = ((both | either) << 1) - (either ^ both);
        doubleSeed = next % 128;
        // i is 1 for an odd next and 0 for an even one.
        int i = next % 2 == 0 ? 0 : 1;
        if (i != 0) {
            this.fragment.onSubCategoriesState((State) obj);
            i = 31 / 0;
        } else {
            this.fragment.onSubCategoriesState((State) obj);
        }
    }
}
