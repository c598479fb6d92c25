/*
 * Lifecycle observer that casts each emitted value to State and hands it, with the stored
 * fragment, to DiaryViewFarmDetailsFragment.onIdpFarmerStatusChanged; two static counters feed
 * each other across calls.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class OnIdpFarmerStatusObserver implements Observer {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int doubleCounter = 1;
    private static int hashCodeCounter;
    public final DiaryViewFarmDetailsFragment fragment;

    public OnIdpFarmerStatusObserver(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
            int i = hashCodeCounter;
            // ((i | 4) << 1) - (i ^ 4) equals i + 4, so the result is i + 3; from hashCodeCounter
            // 0 this gives 3.
            int i2 = (((i | 4) << 1) - (i ^ 4)) - 1;
            doubleCounter = i2 % 128;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            DiaryViewFarmDetailsFragment.onIdpFarmerStatusChanged(diaryViewFarmDetailsFragment, (State) obj);
            int i5 = doubleCounter;
            // (i5 & 85) + (i5 | 85) equals i5 + 85; with i5 = 3 it is 1 + 87 = 88.
            int i6 = (i5 & 85) + (i5 | 85);
            hashCodeCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
    }
}
