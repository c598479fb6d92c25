/*
 * Turns a view click into a static call to MarketPlaceSellFragment.onDialogConfirmClick, passing
 * the AlertDialog given to the constructor and the clicked view.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogConfirmClickListener implements View.OnClickListener {
    private static int doubleHashCodeState = 1;
    private static int longHashCodeState;
    public final AlertDialog dialog;

    public DialogConfirmClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic; only its parity selects a branch
        int state = longHashCodeState;
        int mixed = state & ~0x43 | ~state & 0x43;
        int carry = (state & 0x43) << 1;
        // mixed plus carry equals state plus 0x43, so from the default 0 the sum is 67, which is
        // odd and picks the else branch.
        int sum = (mixed & carry) + (carry | mixed);
        doubleHashCodeState = sum % 128;
        if (sum % 2 == 0) {
            MarketPlaceSellFragment.onDialogConfirmClick(this.dialog, view);
            int n = 93 / 0;
        } else {
            MarketPlaceSellFragment.onDialogConfirmClick(this.dialog, view);
        }
    }
}
