/*
 * Forwards a click to HomeBottomSheetFragment.onFarmActivitiesButtonClick with the stored fragment
 * and the clicked view. Both branches make the same call and differ only in what follows it. Two
 * static counters, shared by every instance, are rewritten mod 128 around the call.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

public final class FarmActivitiesButtonClickListener implements View.OnClickListener {
    private static int doubleSlot;
    private static int objectsSlot = 1;
    public final HomeBottomSheetFragment fragment;

    public FarmActivitiesButtonClickListener(HomeBottomSheetFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View it) {
        try {
            // Counter bookkeeping around the call to the fragment's handler.
            int i = doubleSlot;
            // The expression (i & 79) + (i | 79) equals i + 79. With doubleSlot at its default 0
            // this is 79, which is odd, so the else branch runs.
            int i2 = (i & 79) + (i | 79);
            int i3 = i2 % 128;
            objectsSlot = i3;
            if (!(i2 % 2 != 0)) {
                HomeBottomSheetFragment.onFarmActivitiesButtonClick(this.fragment, it);
                // Throws NullPointerException when the counter comes out even.
                int length = ((Object[]) null).length;
            } else {
                HomeBottomSheetFragment.onFarmActivitiesButtonClick(this.fragment, it);
            }
            // From doubleSlot 0 this is 81, leaving objectsSlot at 81.
            int i4 = doubleSlot + 81;
            objectsSlot = i4 % 128;
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
