/*
 * Hands each click on its view to DiaryViewFarmDetailsFragment.onMilkCollectionClick along with
 * the stored fragment; the counter updates around the call do not affect it.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnMilkCollectionClickListener implements View.OnClickListener {
    // Bookkeeping counters without effect on the click handling.
    private static int hashCodeCounter = 1;
    private static int longCounter;
    public final DiaryViewFarmDetailsFragment fragment;

    public OnMilkCollectionClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            // hashCodeCounter is never written in this class and stays 1, so longCounter is set to
            // 72 before the call and 8 after it.
            int i = hashCodeCounter;
            int i2 = i + 71;
            longCounter = i2 % 128;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            DiaryViewFarmDetailsFragment.onMilkCollectionClick(diaryViewFarmDetailsFragment, view);
            int i5 = hashCodeCounter;
            int i6 = i5 + 7;
            longCounter = i6 % 128;
    }
}
