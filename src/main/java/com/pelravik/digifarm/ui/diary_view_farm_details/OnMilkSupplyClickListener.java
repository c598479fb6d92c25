/*
 * Passes each click on its view to DiaryViewFarmDetailsFragment.onMilkSupplyClick with the stored
 * fragment, writing longCounter before and after the call.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnMilkSupplyClickListener implements View.OnClickListener {
    // Bookkeeping counters without effect on the click handling.
    private static int longCounter = 1;
    private static int objectsCounter;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnMilkSupplyClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            int i = objectsCounter + 34;
            // (~i) + ((i & -1) << 1) equals i - 1; objectsCounter is never written here and stays
            // 0, so i = 34 and longCounter becomes 33.
            int i2 = ((~i) + ((i & (-1)) << 1)) % 128;
            longCounter = i2;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            DiaryViewFarmDetailsFragment.onMilkSupplyClick(diaryViewFarmDetailsFragment, view);
            // After the call longCounter becomes 117.
            longCounter = (objectsCounter + 117) % 128;
    }
}
