/*
 * Forwards a click to HomeBottomSheetFragment.onInputsButtonClick with the stored fragment and the
 * clicked view. Before and after the call it writes a value derived from the static doubleSlot
 * into the static index counter.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class InputsButtonClickListener implements View.OnClickListener {
    private static int doubleSlot = 1;
    public final HomeBottomSheetFragment fragment;

    public InputsButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = doubleSlot;
            int i1 = i & 69;
            int i2 = (i ^ 69) | i1;
            // Because (i ^ 69) | (i & 69) is i | 69, sum works out to i + 69. From doubleSlot 1
            // this gives 70, so index becomes 70.
            int sum = (i1 & i2) + (i2 | i1);
            int i3 = sum % 128;
            index = i3;
            int i4 = sum % 2;
            HomeBottomSheetFragment.onInputsButtonClick(this.fragment, it);
            int i5 = doubleSlot;
            // With y = (i5 & 55) << 1, the term ~(-(-y)) is -y - 1, so the whole expression
            // reduces to i5 + 55. From 1 it is 56, and index becomes 56.
            int i6 = (i5 ^ 55) - ~(-(-((i5 & 55) << 1))) - 1;
            int i7 = i6 % 128;
            index = i7;
            if (!((i6 % 2 != 0) ? false : true)) {
                // Throws NullPointerException when the counter comes out odd.
                int i8 = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    private static int index;
}
