/*
 * Forwards a click on the apply-voucher button to MarketPlaceCartFragment.onApplyVoucherClick,
 * using the fragment given at construction. The two static counters are shared by every instance
 * and are only updated around the call, which does not read them. The catch blocks rethrow
 * unchanged, so the handler's exceptions reach the caller as they were.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import android.view.View;

/**
 * Click listener that forwards the click and its view to the fragment's static handler, using the
 * fragment captured at construction.
 */
public final class MarketPlaceCartFragmentApplyVoucherClickListener implements View.OnClickListener {
    private static int doubleHashState = 1;
    private static int objectsNonNullState = 0;
    public final MarketPlaceCartFragment fragment;

    public MarketPlaceCartFragmentApplyVoucherClickListener(MarketPlaceCartFragment marketPlaceCartFragment) {
        try {
            this.fragment = marketPlaceCartFragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Counter bookkeeping around the delegated call
            int i = doubleHashState;
            // Counter updates are reduced mod 128, so values stay in 0..127; from the initial 1
            // this gives (1 + 101) % 128 = 102.
            objectsNonNullState = (i + 101) % 128;
            MarketPlaceCartFragment.onApplyVoucherClick(this.fragment, view);
            try {
                // Runs only after the handler returns. Continuing the trace, (102 + 9) % 128 =
                // 111, and the next click gives 84 and then 93.
                doubleHashState = (objectsNonNullState + 9) % 128;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        }
    }
}
