/*
 * Forwards an add-farm click to DiaryAllFarmsFragment.onAddFarmClick with the held fragment and
 * the clicked view. The static counters longState and objectsState, shared by every instance, are
 * recomputed around the call. They come back to the same values after each click and do not change
 * what is forwarded.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import android.view.View;

/**
 * Click listener that forwards the clicked view to the fragment's static handler.
 */
public final class DiaryAllFarmsFragmentAddFarmClickListener implements View.OnClickListener {
    private static int longState = 1;
    private static int objectsState;
    public final DiaryAllFarmsFragment fragment;

    public DiaryAllFarmsFragmentAddFarmClickListener(DiaryAllFarmsFragment diaryAllFarmsFragment) {
        this.fragment = diaryAllFarmsFragment;
    }

    public final void onClick(View view) {
        int i = objectsState;
        // Reduces to i + 43. objectsState is back at 0 after every click, so longState is 43 on
        // each entry.
        int i2 = (((i ^ 43) | (i & 43)) << 1) - (((~i) & 43) | (i & -44));
        longState = i2 % 128;
        int i3 = i2 % 2;
        DiaryAllFarmsFragment.onAddFarmClick(this.fragment, view);
        int i4 = longState;
        // Reduces to i4 + 86, so from longState 43 this is 129, which is odd.
        int i5 = ((i4 | 86) << 1) - (i4 ^ 86);
        // Reduces to i5 - 1. That gives 43 + 86 - 1 = 128, so objectsState is reset to 0.
        objectsState = (((i5 | -1) << 1) - (i5 ^ -1)) % 128;
        int i6 = i5 % 2;
    }
}
