/*
 * Forwards each click on its view to the static onCreditScoreClick handler of
 * DiaryViewFarmDetailsFragment, passing the fragment stored at construction together with the
 * clicked view; the two static counters are shared by every instance and are advanced before and
 * after that call.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnCreditScoreClickListener implements View.OnClickListener {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int booleanCounter;
    private static int longCounter = 1;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnCreditScoreClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            // From the starting values, booleanCounter 0 gives i = 93, so longCounter becomes 93;
            // then i3 = 93 + 117 = 210 and booleanCounter becomes 82.
            int i = booleanCounter + 93;
            try {
                longCounter = i % 128;
                DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
                // The handler is static, so the fragment is passed as its first argument.
                DiaryViewFarmDetailsFragment.onCreditScoreClick(diaryViewFarmDetailsFragment, view);
                int i3 = longCounter + 117;
                booleanCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
    }
}
