/*
 * Focus listener for the cash amount field that hands each focus change, with the view and flag,
 * to the activity's onCashAmountFocusChanged. The static counters it updates around the call are
 * shared by all instances.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Focus callback that forwards the view and its new focus state to
 * voucher.onCashAmountFocusChanged.
 */
public final class ActivityRedeemVoucherCashFocusListener implements View.OnFocusChangeListener {
    private static int boolSeed = 1;
    private static int longSeed;
    /**
     * Set once in the constructor; every focus change is sent to this activity.
     */
    public final ActivityRedeemVoucher voucher;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            // Obfuscation counter updates around the delegated call; odd branches divide by zero.
            int seed = boolSeed;
            int andPart = seed & 25;
            int orPart = seed | 25;
            // boolSeed is never assigned, so it stays 1. Here next is 1 + 25 = 26 and result below
            // is 126; both are even, so only the plain delegation path runs.
            int next = (andPart & orPart) + (orPart | andPart);
            longSeed = next % 128;
            if (next % 2 != 0) {
                // The handler is called exactly once on either branch.
                this.voucher.onCashAmountFocusChanged(view, hasFocus);
                int trap = 89 / 0;
            } else {
                this.voucher.onCashAmountFocusChanged(view, hasFocus);
            }
            int after = boolSeed;
            int afterAnd = after & 125;
            int result = afterAnd - ~((after ^ 125) | afterAnd) - 1;
            longSeed = result % 128;
            if (result % 2 != 0) {
                int trap = 25 / 0;
            }
        } catch (Exception e) {
            // Rethrows unchanged, so an exception from the forwarded call reaches the caller as if
            // there were no try.
            throw e;
        }
    }

    public ActivityRedeemVoucherCashFocusListener(ActivityRedeemVoucher activityRedeemVoucher) {
        this.voucher = activityRedeemVoucher;
    }
}
