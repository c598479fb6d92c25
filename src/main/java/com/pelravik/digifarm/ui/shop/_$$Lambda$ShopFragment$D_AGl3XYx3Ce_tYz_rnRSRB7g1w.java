package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import java.util.List;

public final class _$$Lambda$ShopFragment$D_AGl3XYx3Ce_tYz_rnRSRB7g1w implements Observer {
    private static int nonNullSeed = 1;
    private static int longSeed;
    public final ShopFragment f$0;

    public _$$Lambda$ShopFragment$D_AGl3XYx3Ce_tYz_rnRSRB7g1w(ShopFragment shopFragment) {
        this.f$0 = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = nonNullSeed;
        int mixed = seed & ~0x15 | ~seed & 0x15;
        int carry = (seed & 0x15) << 1;
        // This equals seed + 0x15 = 1 + 21 = 22 on every call, because nonNullSeed is never
        // reassigned. The odd branch is not taken, and the fragment is called once at the end.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        longSeed = next % 128;
        if (next % 2 != 0) {
            this.f$0._lambda$onResume$13$ShopFragment((List) obj);
            int quotient = 35 / 0;
            return;
        }
        this.f$0._lambda$onResume$13$ShopFragment((List) obj);
    }
}
