/*
 * Forwards a view click to MarketPlaceSellFragment.onSoldClick, passing the fragment and
 * AlertDialog captured at construction plus the clicked view.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SoldClickListener implements View.OnClickListener {
    private static int longHashCodeState = 1;
    private static int objectsNonNullState;
    public final AlertDialog dialog;
    public final MarketPlaceSellFragment fragment;

    public SoldClickListener(MarketPlaceSellFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic; only its parity selects a branch
        int state = longHashCodeState;
        int low = state & 0x5b;
        // state XOR 0x5b and state AND 0x5b share no bits, so their OR is state OR 0x5b and the
        // sum equals state plus 91; from the initial 1 it is 92, which is even and selects the
        // else branch.
        int sum = low + (state ^ 0x5b | low);
        objectsNonNullState = sum % 128;
        if (sum % 2 != 0) {
            MarketPlaceSellFragment.onSoldClick(this.fragment, this.dialog, view);
            int n = 46 / 0;
        } else {
            MarketPlaceSellFragment.onSoldClick(this.fragment, this.dialog, view);
        }
    }
}
