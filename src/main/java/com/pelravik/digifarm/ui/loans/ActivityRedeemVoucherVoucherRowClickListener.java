/*
 * Click listener for the voucher row. Each click calls ActivityRedeemVoucher.onVoucherRowClicked,
 * which turns the arrow and opens the spinner, and static counters are updated before and after
 * the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Passes clicks on to the voucher activity's static handler.
 */
public final class ActivityRedeemVoucherVoucherRowClickListener implements View.OnClickListener {
    // Call counters updated on every click.
    private static int stateBoolean;
    private static int stateObjects = 1;
    /**
     * Held from construction; every click is sent to this activity.
     */
    private final ActivityRedeemVoucher voucher;

    public ActivityRedeemVoucherVoucherRowClickListener(ActivityRedeemVoucher voucher) {
        this.voucher = voucher;
    }

    public final void onClick(View view) {
        try {
            // stateObjects is never written here, so i is always 10 and i3 is always 120.
            // stateBoolean ends every click at 120.
            int i = stateObjects + 9;
            stateBoolean = i % 128;
            int i2 = i % 2;

            ActivityRedeemVoucher.onVoucherRowClicked(this.voucher, view);
            int i3 = stateObjects + 119;
            stateBoolean = i3 % 128;
            int i4 = i3 % 2;
        } catch (IllegalArgumentException e) {
            // Rethrows unchanged, so an exception from the handler propagates to the view.
            throw e;
        }
    }
}
