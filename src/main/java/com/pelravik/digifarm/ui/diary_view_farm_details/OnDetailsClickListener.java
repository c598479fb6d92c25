/*
 * Sends each click on its view to the static onDetailsClick handler of
 * DiaryViewFarmDetailsFragment, handing over the stored fragment and the clicked view, while two
 * static counters shared by all instances change around the call.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnDetailsClickListener implements View.OnClickListener {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int hashCodeCounter;
    private static int longCounter = 1;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnDetailsClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            // From the starting values, longCounter 1 gives i = 44 and hashCodeCounter 44;
            // afterwards i5 = 44 + 63 = 107 and longCounter becomes 107.
            int i = longCounter + 43;
            hashCodeCounter = i % 128;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            DiaryViewFarmDetailsFragment.onDetailsClick(diaryViewFarmDetailsFragment, view);
            int i5 = hashCodeCounter + 64 - 1;
            longCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
    }
}
