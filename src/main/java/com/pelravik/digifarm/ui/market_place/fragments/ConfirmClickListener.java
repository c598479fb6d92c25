/*
 * Click listener for two confirm paths: with a dialog it calls the three-argument onConfirmClick,
 * without one the two-argument form, stepping static counters shared by all instances.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ConfirmClickListener implements View.OnClickListener {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int doubleState;
    private static int longState;

    public final MarketPlaceSellFragment fragment;
    // The sale dialog whose Sell button this is; null on the page's own confirm button.
    public final AlertDialog dialog;

    public ConfirmClickListener(MarketPlaceSellFragment marketPlaceSellFragment) {
        try {
            this.fragment = marketPlaceSellFragment;
            this.dialog = null;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public ConfirmClickListener(MarketPlaceSellFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog case returns at once and leaves both counters untouched.
        if (dialog != null) {
            MarketPlaceSellFragment.onConfirmClick(this.fragment, this.dialog, view);
            return;
        }
        int i = longState;
        int both = i & 109;
        int either = (i ^ 109) | both;
        // sum reduces to longState + 109; from the start value 0 it is 109, so doubleState becomes
        // 109 and the odd sum takes the else branch.
        int sum = (both & either) + (either | both);
        doubleState = sum % 128;
        if (sum % 2 == 0) {
            MarketPlaceSellFragment.onConfirmClick(this.fragment, view);
            // throws NullPointerException
            ((Object) null).hashCode();
        } else {
            MarketPlaceSellFragment.onConfirmClick(this.fragment, view);
        }
        int d = doubleState;
        // next is d + 107, so the first click sets longState to 216 % 128 = 88; each round adds
        // 216 in total, keeping longState even and sum odd on every later click.
        int next = ((d & ~107) | (~d & 107)) + ((d & 107) << 1);
        longState = next % 128;
    }

    static {
        doubleState = 1;
        longState = 0;
    }
}
