/*
 * Passes every promo-code edit, as its identifier and new text, to
 * MarketPlaceCartFragment.onPromoCodeChanged with the fragment given at construction. The static
 * counters are shared by all instances. Every catch block, the Throwable one included, rethrows
 * unchanged, so the handler's exceptions reach the caller as they were.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards both strings of an edit-text event, unchanged, to the fragment's static handler.
 */
public final class MarketPlaceCartFragmentPromoCodeWatcher implements EditTextWatcher {
    private static int booleanHashState = 1;
    private static int longHashState = 0;
    public final MarketPlaceCartFragment fragment;

    public MarketPlaceCartFragmentPromoCodeWatcher(MarketPlaceCartFragment marketPlaceCartFragment) {
        try {
            this.fragment = marketPlaceCartFragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onEditTextEvent(String str, String str2) {
        try {
            // Counter bookkeeping around the delegated call
            int i = booleanHashState + 77;
            // Stored mod 128, so the counter stays in 0..127; from the initial 1 the sum is 1 + 77
            // = 78, which is even.
            longHashState = i % 128;
            // booleanHashState starts at 1, and each call adds 77 + 61 = 138 to it mod 128, a net
            // 10, so it stays odd: 1, 11, 21. Hence i is always even and this first branch is the
            // one taken.
            if (i % 2 == 0) {
                MarketPlaceCartFragment.onPromoCodeChanged(this.fragment, str, str2);
            } else {
                MarketPlaceCartFragment.onPromoCodeChanged(this.fragment, str, str2);
                int length = ((Object[]) null).length;
            }
            try {
                boolean z = true;
                // longHashState is even from the step above, so i2 is odd, z stays true and the
                // method returns. With the first values, 78 + 61 = 139, and booleanHashState
                // becomes 11.
                int i2 = longHashState + 61;
                try {
                    booleanHashState = i2 % 128;
                    if (i2 % 2 == 0) {
                        z = false;
                    }
                    if (z) {
                        return;
                    }
                    ((MarketPlaceCartFragmentPromoCodeWatcher) null).superHashCode();
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (NullPointerException e3) {
            throw e3;
        } catch (IllegalArgumentException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
    }

    /**
     * Returns the hash from Object, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
