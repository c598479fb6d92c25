/*
 * Click listener for the redeem button that passes each click, with the held activity, to the
 * static ActivityRedeemVoucher.onRedeemClicked. It steps two static counters, shared by all
 * instances, before and after the call. The nested catches rethrow unchanged, so exceptions behave
 * as if there were no try.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityRedeemVoucherRedeemClickListener implements View.OnClickListener {
    // Call counters; the parity of the updated value selects the branch taken.
    private static int stateBoolean;
    private static int stateObjects = 1;
    /**
     * Activity set in the constructor and passed on every click.
     */
    private final ActivityRedeemVoucher voucher;

    public ActivityRedeemVoucherRedeemClickListener(ActivityRedeemVoucher voucher) {
        this.voucher = voucher;
    }

    public final void onClick(View view) {
        try {
            try {
                // stateBoolean starts at 0, so the first call gives i = 53 and stateObjects = 53.
                // Because 53 and 55 are odd, stateBoolean stays even and stateObjects stays odd on
                // every call. The handler therefore always runs through the else branch.
                int i = stateBoolean + 53;
                stateObjects = i % 128;
                if (!(i % 2 != 0)) {
                    ActivityRedeemVoucher.onRedeemClicked(this.voucher, view);
                    int i4 = 40 / 0;
                } else {
                    try {
                        ActivityRedeemVoucher.onRedeemClicked(this.voucher, view);
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                }
                // On the second click, stateBoolean 108 gives i = 161, stored as 33, which takes
                // the else branch; i2 is then 33 + 55 = 88.
                int i2 = stateObjects + 55;
                stateBoolean = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 14 / 0;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
