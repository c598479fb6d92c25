/*
 * Forwards each observed value, cast to ListUsersInGroupQuery.User, to fragment.onSelectedDmaUser.
 * booleanSeed is never written, so doubleSeed is set to 90 before the call and to 54 after it.
 */
package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

public final class ShopFragmentSelectedDmaObserver implements Observer {
    private static int booleanSeed = 1;
    private static int doubleSeed;
    public final ShopFragment fragment;

    public ShopFragmentSelectedDmaObserver(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: only updates the seeds.
        int seed = booleanSeed;
        // This equals seed + 89. booleanSeed is never reassigned, so doubleSeed becomes 90.
        int next = (seed & 0x5a) + (seed | 0x5a) + 0 - 1;
        doubleSeed = next % 128;
        // A value of another type throws ClassCastException here and leaves doubleSeed at 90.
        this.fragment.onSelectedDmaUser((ListUsersInGroupQuery.User) obj);
        int seed2 = booleanSeed;
        // This reduces to seed2 + 0x35, so every call leaves doubleSeed at 54.
        int next2 = (seed2 ^ 0x35) - ~-(-((seed2 & 0x35) << 1)) - 1;
        doubleSeed = next2 % 128;
    }
}
