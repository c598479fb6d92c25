/*
 * Forwards a click on the check-out button to MarketPlaceCartFragment.onCheckOutClick, using the
 * fragment given at construction. The static counters are shared by all instances. The catch
 * blocks rethrow unchanged, so exceptions from the handler reach the caller as they were.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import android.view.View;

/**
 * Click listener that passes the click and its view to the fragment's static handler.
 */
public final class MarketPlaceCartFragmentCheckOutClickListener implements View.OnClickListener {
    private static int doubleHashState = 0;
    private static int hashState = 1;
    public final MarketPlaceCartFragment fragment;

    public MarketPlaceCartFragmentCheckOutClickListener(MarketPlaceCartFragment marketPlaceCartFragment) {
        try {
            this.fragment = marketPlaceCartFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Counter bookkeeping around the delegated call
            int i = doubleHashState;
            // (i & 57) + (i | 57) always equals i + 57, because shared bits are counted once in
            // each term; from 0 this gives 57.
            int i2 = (i & 57) + (i | 57);
            try {
                // doubleHashState is never written in this class, so i2 and hashState are always
                // 57. Because 57 is odd, z stays false and the block after the handler call is
                // never entered.
                hashState = i2 % 128;
                boolean z = false;
                if (i2 % 2 == 0) {
                    z = true;
                }
                MarketPlaceCartFragment.onCheckOutClick(this.fragment, view);
                if (z) {
                    int length = ((Object[]) null).length;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (RuntimeException e5) {
            throw e5;
        } catch (Exception e4) {
            throw e4;
        }
    }
}
