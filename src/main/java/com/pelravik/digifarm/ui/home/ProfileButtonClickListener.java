/*
 * Forwards a click to HomeBottomSheetFragment.onProfileButtonClick with the stored fragment and
 * the clicked view. doubleSlot is derived from booleanSlot before the call, and booleanSlot from
 * that doubleSlot after it, so the two counters chain across clicks.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class ProfileButtonClickListener implements View.OnClickListener {
    private static int booleanSlot = 1;
    private static int doubleSlot;
    public final HomeBottomSheetFragment fragment;

    public ProfileButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = booleanSlot + 34 - 1;
            int i2 = i % 128;
            doubleSlot = i2;
            int parity = i % 2;
            HomeBottomSheetFragment.onProfileButtonClick(this.fragment, it);
            int current = doubleSlot;
            int i3 = current ^ 23;
            // (c & 23) | (c ^ 23) is c | 23. Doubling that and subtracting c ^ 23 gives c + 23, so
            // from 34 booleanSlot becomes 57.
            int i5 = ((current & 23 | i3) << 1) - ~(-i3) - 1;
            int i6 = i5 % 128;
            booleanSlot = i6;
            int i7 = i5 % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
