/*
 * Forwards a click to HomeBottomSheetFragment.onWeatherButtonClick with the stored fragment and
 * the clicked view. The parity of a value derived from booleanSlot picks which of two branches
 * makes the call, and doubleSlot records that value mod 128.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class WeatherButtonClickListener implements View.OnClickListener {
    private static int booleanSlot;
    private static int doubleSlot = 1;
    public final HomeBottomSheetFragment fragment;

    public WeatherButtonClickListener(HomeBottomSheetFragment fragment) {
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
            int i = booleanSlot;
            // This equals i + 13. From booleanSlot 0 it is 13, which is odd, so the if branch is
            // skipped and the later call runs.
            int i2 = (i & 13) + (i | 13);
            int i3 = i2 % 128;
            doubleSlot = i3;
            if (i2 % 2 == 0) {
                HomeBottomSheetFragment.onWeatherButtonClick(this.fragment, it);
                // Throws NullPointerException on this branch.
                ((WeatherButtonClickListener) null).superHashCode();
                return;
            }
            HomeBottomSheetFragment.onWeatherButtonClick(this.fragment, it);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns Object.hashCode for this instance, since the class extends Object directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
