/*
 * Focus listener for the amount-in-words field. Each change is sent to onWordsAmountFocusChanged,
 * which swaps the background behind that field, and two static counters are updated before and
 * after the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Passes focus changes on to the voucher activity. It holds only that reference.
 */
public final class ActivityRedeemVoucherWordsFocusListener implements View.OnFocusChangeListener {
    // Call counters; the parity of the updated value selects the branch taken.
    private static int stateObjects;
    private static int stateHash = 1;
    private final ActivityRedeemVoucher voucher;

    public ActivityRedeemVoucherWordsFocusListener(ActivityRedeemVoucher voucher) {
        try {
            // The catch only rethrows, so the constructor simply stores the activity.
            this.voucher = voucher;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }


    public final void onFocusChange(View view, boolean hasFocus) {
        try {
            // stateObjects is never written in this class, so i is always 119 and stateHash
            // becomes 119.
            int i = stateObjects + 119;
            stateHash = i % 128;
            int i2 = i % 2;
            try {
                this.voucher.onWordsAmountFocusChanged(view, hasFocus);
                // i3 is likewise always 5, so stateHash ends every call at 5.
                int i3 = stateObjects + 5;
                stateHash = i3 % 128;
                // i3 is always 5, which is odd, so this branch is never entered and the call
                // returns normally.
                if (i3 % 2 == 0) {
                    ((ActivityRedeemVoucherWordsFocusListener) null).hashCode();
                }
            } catch (UnsupportedOperationException e) {
                // Both catch blocks rethrow unchanged, so a failure in the forwarded call reaches
                // the caller as is.
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
