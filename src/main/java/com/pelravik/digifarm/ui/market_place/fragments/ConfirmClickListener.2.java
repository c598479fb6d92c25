package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler that passes the captured fragment, dialog and clicked view to
 * MarketPlaceSellFragment.onConfirmClick.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private static int doubleHashCodeState;
    private static int objectsNonNullState = 1;
    public final AlertDialog dialog;
    public final MarketPlaceSellFragment fragment;

    public ConfirmClickListener(MarketPlaceSellFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic with no effect on the call below
        int state = doubleHashCodeState;
        int low = state & 0x3f;
        int mixed = state ^ 0x3f | low;
        int next = (low & mixed) + (mixed | low);
        objectsNonNullState = next % 128;
        MarketPlaceSellFragment.onConfirmClick(this.fragment, this.dialog, view);
        // doubleHashCodeState is never written, so it stays 0. The first pass then stores 63 and
        // this pass stores 29.
        int updated = doubleHashCodeState;
        int n = (updated | 0x1d) << 1;
        int negated = -(~updated & 0x1d | updated & ~0x1d);
        int result = ((n | negated) << 1) - (negated ^ n);
        objectsNonNullState = result % 128;
    }
}
