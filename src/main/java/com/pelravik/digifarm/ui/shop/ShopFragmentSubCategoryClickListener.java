/*
 * Unpacks a three-argument event into a View, a GetSubCategoriesQuery.GetSubCategory and an
 * Integer, and passes them in that order to fragment.onSubCategoryClick. Before the call
 * booleanSeed is set twice from longSeed, and after it longSeed is set from booleanSeed. The next
 * call therefore depends only on longSeed.
 */
package com.pelravik.digifarm.ui.shop;

import android.view.View;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

public final class ShopFragmentSubCategoryClickListener implements GenericListener {
    private static int longSeed = 1;
    private static int booleanSeed;
    public final ShopFragment fragment;

    public ShopFragmentSubCategoryClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int seed = longSeed;
        int mixed = seed & ~0x37 | ~seed & 0x37;
        int carry = (seed & 0x37) << 1;
        // This equals seed + 0x37. longSeed stays odd, so next is even and the array branch is
        // skipped.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        booleanSeed = next % 128;
        ShopFragment shopFragment = this.fragment;
        // All three casts run before the parity check and the callback, so a wrong type throws
        // ClassCastException with only booleanSeed changed.
        View view = (View) obj;
        GetSubCategoriesQuery.GetSubCategory getSubCategory = (GetSubCategoriesQuery.GetSubCategory) obj2;
        Integer num = (Integer) obj3;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // longSeed has not changed yet, so this rereads the value used by the first step.
        int seed2 = longSeed;
        // This equals seed2 + 103, which is even when longSeed is odd.
        int next2 = ((seed2 | 0x68) << 1) - (seed2 ^ 0x68) - 1;
        booleanSeed = next2 % 128;
        shopFragment.onSubCategoryClick(view, getSubCategory, num);
        int seed3 = booleanSeed;
        // Adding booleanSeed + 47 keeps longSeed odd. Example from 1: 56, 104, then 151, stored as
        // 23.
        int next3 = (seed3 & 0x30) + (seed3 | 0x30) - 1;
        // On a second call 23 gives 78, then 126, then 173, stored as 45.
        longSeed = next3 % 128;
    }
}
