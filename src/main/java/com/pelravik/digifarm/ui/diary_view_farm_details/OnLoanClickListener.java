/*
 * Routes clicks on its view to DiaryViewFarmDetailsFragment.onLoanClick with the stored fragment
 * and the view; the handler is called once per click on both branches.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnLoanClickListener implements View.OnClickListener {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int booleanCounter = 1;
    private static int doubleCounter;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnLoanClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            // booleanCounter is never written in this class and stays 1, so i is 96, doubleCounter
            // becomes 96 and the even branch is taken.
            int i = booleanCounter + 95;
            try {
                doubleCounter = i % 128;
                DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
                if (i % 2 != 0) {
                    DiaryViewFarmDetailsFragment.onLoanClick(diaryViewFarmDetailsFragment, view);
                    int trap = 89 / 0;
                } else {
                    DiaryViewFarmDetailsFragment.onLoanClick(diaryViewFarmDetailsFragment, view);
                }
            } catch (Exception e) {
                // The exception is rethrown unchanged, so failures from onLoanClick reach the
                // caller as they were.
                throw e;
            }
    }
}
