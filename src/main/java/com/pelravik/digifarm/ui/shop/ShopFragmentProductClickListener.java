/*
 * Unpacks a three-argument event into a View, a SearchStockMobileQuery.Result and an Integer, and
 * passes them in that order to fragment.onProductClick. Around the call, longSeed and booleanSeed
 * are stepped from each other three times.
 */
package com.pelravik.digifarm.ui.shop;

import android.view.View;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

public final class ShopFragmentProductClickListener implements GenericListener {
    private static int longSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentProductClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = longSeed;
        // This equals seed + 0x77. longSeed stays odd, so next is even and the array branch is
        // skipped.
        int next = (seed ^ 0x77) + ((seed & 0x77) << 1);
        booleanSeed = next % 128;
        ShopFragment shopFragment = this.fragment;
        // The View and Result casts run before the parity check, so a wrong argument type throws
        // ClassCastException before any callback.
        View view = (View) obj;
        SearchStockMobileQuery.Result result = (SearchStockMobileQuery.Result) obj2;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // longSeed has not changed since the first step, so on the first call this is 1 + 81 = 82.
        int next2 = longSeed + 81;
        booleanSeed = next2 % 128;
        // This cast runs after the view and result casts, but still before the fragment callback.
        Integer num = (Integer) obj3;
        shopFragment.onProductClick(view, result, num);
        int seed2 = booleanSeed;
        // This reduces to seed2 + 23. booleanSeed is even here, so longSeed stays odd. Example
        // from 1: 120, 82, then 105.
        int next3 = ((seed2 ^ 0x17 | seed2 & 0x17) << 1) - ~-(~seed2 & 0x17 | seed2 & ~0x17) - 1;
        // On a second call from 105 the steps give 96, 58 and then 81, so longSeed stays odd.
        longSeed = next3 % 128;
    }
}
