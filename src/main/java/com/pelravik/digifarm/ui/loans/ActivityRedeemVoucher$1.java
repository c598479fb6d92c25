/*
 * Shows or hides parts of the voucher redemption screen as the watched text changes. Empty text
 * hides the input layout and the error view and shows the content view. Non-empty text shows the
 * input layout, and if a voucher is selected and the code field has text, it shows the error view
 * and hides the content. Each callback also steps two static counters that all instances share,
 * each reduced into 0..127 by % 128, so the order of earlier callbacks decides which parity checks
 * pass.
 */
package com.pelravik.digifarm.ui.loans;

import android.text.Editable;
import android.text.TextWatcher;

class ActivityRedeemVoucher$1 implements TextWatcher {
    // Rolling parity counters; an unexpected parity makes the callback throw.
    private static int booleanState;
    private static int longState = 1;
    final ActivityRedeemVoucher voucherActivity;

    ActivityRedeemVoucher$1(ActivityRedeemVoucher activityRedeemVoucher) {
        try {
            this.voucherActivity = activityRedeemVoucher;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // With booleanState at its start value 0, i is 13, so longState becomes 13 and the odd sum
        // passes this check.
        int i = booleanState + 13;
        longState = i % 128;
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
        // The empty-text branch undoes what the non-empty branch shows, so clearing the field
        // brings the content view back and removes the error view.
        if (s.length() <= 0) {
            // For example, longState 13 gives 128, which wraps booleanState to 0, and the even sum
            // takes the branch that sets visibility 8 (GONE).
            i = longState + 116 - 1;
            booleanState = i % 128;
            if (i % 2 != 0) {
                ActivityRedeemVoucher.getInputLayout(this.voucherActivity).setVisibility(58);
            } else {
                ActivityRedeemVoucher.getInputLayout(this.voucherActivity).setVisibility(8);
            }
            ActivityRedeemVoucher.getErrorView(this.voucherActivity).setVisibility(8);
            i = longState;
            // (i & 7) + (i | 7) equals i + 7, because the AND and the OR together count every
            // shared bit twice.
            booleanState = ((i & 7) + (i | 7)) % 128;
            ActivityRedeemVoucher.getContentView(this.voucherActivity).setVisibility(0);
            i = longState;
            i = (i & 77) + (i | 77);
            booleanState = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            return;
        }
        ActivityRedeemVoucher.getInputLayout(this.voucherActivity).setVisibility(0);
        String selectedVoucherId = ActivityRedeemVoucher.getSelectedVoucherId(this.voucherActivity);
        i = longState + 74 - 1;
        booleanState = i % 128;
        // An empty selected id skips the code check and goes straight to the final counter step.
        if (!selectedVoucherId.equals("")) {
            i = longState;
            // (i ^ 117) + ((i & 117) << 1) equals i + 117: the XOR adds without carries and the
            // shifted AND puts the carries back.
            i = (i ^ 117) + ((i & 117) << 1);
            booleanState = i % 128;
            String code = ActivityRedeemVoucher.getCodeField(this.voucherActivity).getText().toString();
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            i = longState + 62 - 1;
            booleanState = i % 128;
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            // The error view shows only when a voucher is selected and the code field is also
            // non-empty.
            if (!code.equals("")) {
                longState = ((booleanState & 67) + (booleanState | 67)) % 128;
                ActivityRedeemVoucher.getErrorView(this.voucherActivity).setVisibility(0);
                ActivityRedeemVoucher.getContentView(this.voucherActivity).setVisibility(8);
                i = booleanState;
                longState = ((i ^ 93) + ((93 & i) << 1)) % 128;
            }
        }
        i = longState;
        i = (i ^ 83) + ((i & 83) << 1);
        booleanState = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }

    public void afterTextChanged(Editable s) {
        // Only advances longState to booleanState + 23 and has no parity check, so it never
        // throws.
        longState = ((booleanState & 23) + (booleanState | 23)) % 128;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Adds 27 to longState and throws on an odd sum.
        int i = longState;
        i = (i & 27) + (i | 27);
        booleanState = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }
}
