/*
 * Forwards a click to HomeBottomSheetFragment.onDigiSokoOrdersButtonClick, passing the stored
 * fragment and the clicked view. Around the call it rewrites a static counter that every instance
 * of this listener shares.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class DigiSokoOrdersButtonClickListener implements View.OnClickListener {
    private static int objectsSlot = 1;
    /**
     * Set once in the constructor and passed as the first argument to the static handler on every
     * click.
     */
    public final HomeBottomSheetFragment fragment;

    public DigiSokoOrdersButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = doubleSlot;
            // Starting from the default doubleSlot of 0, this gives 9, so objectsSlot becomes 9.
            int i2 = i + 9;
            int i3 = i2 % 128;
            objectsSlot = i3;
            int i4 = i2 % 2;
            HomeBottomSheetFragment.onDigiSokoOrdersButtonClick(this.fragment, it);
            int i5 = doubleSlot;
            // The expression (a & b) + (a | b) equals a + b, so this is (doubleSlot + 101) % 128,
            // which is 101 from 0.
            int i6 = ((i5 & 101) + (i5 | 101)) % 128;
            objectsSlot = i6;
            int i7 = i6 % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    private static int doubleSlot;
}
