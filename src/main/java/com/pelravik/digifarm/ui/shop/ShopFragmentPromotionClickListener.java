/*
 * Unpacks a three-argument event into an Integer, a GetAdvertsQuery.GetAdvert and a String, and
 * passes them in that order to fragment.onPromotionClick. The two static seeds are stepped from
 * each other three times. The parity of each step picks which branch runs, so the seeds' parities
 * decide the path through the method.
 */
package com.pelravik.digifarm.ui.shop;

import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

public final class ShopFragmentPromotionClickListener implements GenericListener {
    private static int booleanSeed;
    private static int doubleSeed = 1;
    public final ShopFragment fragment;

    public ShopFragmentPromotionClickListener(ShopFragment shopFragment) {
        this.fragment = shopFragment;
    }

    @Override
    public final void onGenericEvent(Object obj, Object obj2, Object obj3) {
        // Obfuscation counter: updates the seeds and throws on some parities.
        int next = booleanSeed + 5;
        doubleSeed = next % 128;
        // The fragment is read once into a local before the casts, and both call branches reuse
        // it.
        ShopFragment shopFragment = this.fragment;
        // These casts run before the callback. A wrong argument type throws ClassCastException
        // before the fragment is reached, while null passes through.
        Integer num = (Integer) obj;
        GetAdvertsQuery.GetAdvert advert = (GetAdvertsQuery.GetAdvert) obj2;
        String str = (String) obj3;
        // booleanSeed is always even, so next is odd and this branch is skipped.
        if (next % 2 == 0) {
            ((ShopFragmentPromotionClickListener) null).hashCode();
        }
        int seed = doubleSeed;
        // This equals seed + 35. doubleSeed is odd, so next2 is even and the first branch calls
        // the fragment.
        int next2 = ((seed ^ 0x23 | seed & 0x23) << 1) - (~seed & 0x23 | seed & ~0x23);
        booleanSeed = next2 % 128;
        if (next2 % 2 == 0) {
            // This branch runs when doubleSeed is odd; the arguments keep the order of the event.
            shopFragment.onPromotionClick(num, advert, str);
        } else {
            shopFragment.onPromotionClick(num, advert, str);
            ((ShopFragmentPromotionClickListener) null).hashCode();
        }
        int seed2 = doubleSeed;
        int mixed = seed2 & ~0x79 | ~seed2 & 0x79;
        // The double negation cancels, so carry is twice seed2 & 0x79, and mixed is seed2 ^ 0x79.
        int carry = -(-((seed2 & 0x79) << 1));
        // This equals seed2 + 121, even for an odd doubleSeed, so the method returns and
        // booleanSeed stays even. Example: 5 + 121 = 126.
        int next3 = (mixed & carry) + (carry | mixed);
        booleanSeed = next3 % 128;
        if (next3 % 2 == 0) {
            return;
        }
        int quotient = 25 / 0;
    }
}
