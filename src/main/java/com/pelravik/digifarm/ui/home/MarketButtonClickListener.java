/*
 * Forwards a click to HomeBottomSheetFragment.onMarketButtonClick with the stored fragment and the
 * clicked view. Before and after the call it stores a value derived from the static longSlot into
 * doubleSlot.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class MarketButtonClickListener implements View.OnClickListener {
    private static int longSlot = 1;
    public final HomeBottomSheetFragment fragment;

    public MarketButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = longSlot;
            // i1 is i + 18. Adding i1 & ~0 (which is i1) to i1 | -1 (which is -1) gives i + 17, so
            // from longSlot 1 doubleSlot becomes 18.
            int i1 = (i ^ 18) + ((i & 18) << 1);
            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
            int i3 = i2 % 128;
            doubleSlot = i3;
            int i4 = i2 % 2;
            HomeBottomSheetFragment.onMarketButtonClick(this.fragment, it);
            int i5 = longSlot;
            // The lines down to i11 rebuild i5 + 11 from its xor and doubled carry. From 1 this is
            // 12, so doubleSlot ends at 12.
            int i8 = i5 & 11;
            int i9 = (i5 | 11) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            int i6 = i11 % 128;
            doubleSlot = i6;
            int i7 = i11 % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    private static int doubleSlot;
}
