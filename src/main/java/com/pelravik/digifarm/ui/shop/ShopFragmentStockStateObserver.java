/*
 * Forwards each observed State to fragment.onStockState in one of two branches chosen by parity,
 * then sets doubleSeed from longSeed. Each call adds 41 and then 13, mod 128, so the two seeds
 * alternate in parity.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class ShopFragmentStockStateObserver implements Observer {
    private static int doubleSeed = 1;
    private static int longSeed;
    public final ShopFragment fragment;

    public ShopFragmentStockStateObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = doubleSeed;
        // This equals seed + 41. doubleSeed starts odd and every write keeps it odd, so next is
        // always even and the first branch runs. Example: 1 + 41 = 42.
        int next = (seed & 0x29) + (seed | 0x29);
        longSeed = next % 128;
        if (next % 2 == 0) {
            // This is the branch that runs; a value that is not a State throws ClassCastException
            // before onStockState.
            this.fragment.onStockState((State) obj);
        } else {
            this.fragment.onStockState((State) obj);
            ((ShopFragmentStockStateObserver) null).hashCode();
        }
        // longSeed is always even here, so next2 is odd and the method returns normally. Example:
        // 42 + 13 = 55.
        int next2 = longSeed + 15 - 1 - 1;
        // The next call continues from here: 55 + 41 = 96, then 96 + 13 = 109.
        doubleSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((ShopFragmentStockStateObserver) null).hashCode();
        }
    }
}
