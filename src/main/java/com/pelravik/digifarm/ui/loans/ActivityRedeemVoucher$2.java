/*
 * Shows or hides a notice view as the watched text changes and applies the same error and content
 * rule as the code-field watcher. Non-empty text shows the notice, and if a voucher is selected
 * and the input field has text, it shows the error view and hides the content. Empty text hides
 * the notice and the error view and shows the content. The two static counters are stepped in
 * turn, and an even final sum in onTextChanged ends in division by zero, which throws
 * ArithmeticException.
 */
package com.pelravik.digifarm.ui.loans;

import android.text.Editable;
import android.text.TextWatcher;

class ActivityRedeemVoucher$2 implements TextWatcher {
    // Rolling parity counters; an unexpected parity makes the callback throw.
    private static int booleanState = 1;
    private static int objectsState;
    final ActivityRedeemVoucher voucherActivity;

    ActivityRedeemVoucher$2(ActivityRedeemVoucher activityRedeemVoucher) {
        try {
            this.voucherActivity = activityRedeemVoucher;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = objectsState;
        // This adds 111 to objectsState. With the start value 0, booleanState becomes 111.
        booleanState = ((i ^ 111) + ((i & 111) << 1)) % 128;
        if (s.length() > 0) {
            ActivityRedeemVoucher.getNoticeView(this.voucherActivity).setVisibility(0);
            i = objectsState;
            booleanState = ((i & 15) + (i | 15)) % 128;
            // When no voucher is selected, the notice stays visible but the error and content
            // views are left as they are.
            if (!ActivityRedeemVoucher.getSelectedVoucherId(this.voucherActivity).equals("")) {
                i = booleanState;
                objectsState = ((i & 55) + (i | 55)) % 128;
                String code = ActivityRedeemVoucher.getInputField(this.voucherActivity).getText().toString();
                i = booleanState;
                // The XOR, carry and minus-one sequence comes to i + 15.
                objectsState = (((i ^ 16) + ((i & 16) << 1)) - 1) % 128;
                // An empty input field leaves the error view unchanged, so the error only appears
                // once both a voucher and input text exist.
                if (!code.equals("")) {
                    int i2 = objectsState;
                    booleanState = ((i2 & 49) + (i2 | 49)) % 128;
                    ActivityRedeemVoucher.getErrorView(this.voucherActivity).setVisibility(0);
                    objectsState = ((booleanState + 118) - 1) % 128;
                    ActivityRedeemVoucher.getContentView(this.voucherActivity).setVisibility(8);
                    i = objectsState;
                    booleanState = ((i & 21) + (i | 21)) % 128;
                }
            }
            i = objectsState;
            i = (i & 7) + (i | 7);
            booleanState = i % 128;
            // The final step is objectsState + 7. An even sum throws ArithmeticException, so the
            // return inside this block is never reached.
            if (i % 2 == 0) {
                int i3 = 71 / 0;
                return;
            }
            return;
        }
        // The empty-text path starts by setting objectsState to booleanState + 55.
        objectsState = ((booleanState + 56) - 1) % 128;
        ActivityRedeemVoucher.getNoticeView(this.voucherActivity).setVisibility(8);
        i = objectsState;
        booleanState = ((i & 27) + (i | 27)) % 128;
        ActivityRedeemVoucher.getErrorView(this.voucherActivity).setVisibility(8);
        i = booleanState;
        objectsState = ((i ^ 85) + ((i & 85) << 1)) % 128;
        ActivityRedeemVoucher.getContentView(this.voucherActivity).setVisibility(0);
        i = objectsState;
        i = (i & 15) + (i | 15);
        booleanState = i % 128;
        if (i % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    public void afterTextChanged(Editable s) {
        try {
            // Sets booleanState to objectsState + 87 and has no parity check.
            booleanState = ((objectsState + 88) - 1) % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        try {
            // Sets objectsState to booleanState + 25 and has no parity check, so it never throws.
            int i = booleanState;
            objectsState = ((i ^ 25) + ((i & 25) << 1)) % 128;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
