package com.pelravik.digifarm.ui.shop;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

public final class _$$Lambda$ShopFragment$sxbfQkOkDfEdVqBBAJU_wruW0_s implements Observer {
    private static int booleanSeed = 1;
    private static int doubleSeed;
    public final ShopFragment f$0;

    public _$$Lambda$ShopFragment$sxbfQkOkDfEdVqBBAJU_wruW0_s(ShopFragment shopFragment) {
        this.f$0 = shopFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Obfuscation counter: only updates the seeds.
        int seed = booleanSeed;
        // This equals seed + 89. booleanSeed is never reassigned, so doubleSeed becomes 90.
        int next = (seed & 0x5a) + (seed | 0x5a) + 0 - 1;
        doubleSeed = next % 128;
        this.f$0._lambda$onResume$5$ShopFragment((ListUsersInGroupQuery.User) obj);
        int seed2 = booleanSeed;
        // This reduces to seed2 + 0x35, so every call leaves doubleSeed at 54.
        int next2 = (seed2 ^ 0x35) - ~-(-((seed2 & 0x35) << 1)) - 1;
        doubleSeed = next2 % 128;
    }
}
