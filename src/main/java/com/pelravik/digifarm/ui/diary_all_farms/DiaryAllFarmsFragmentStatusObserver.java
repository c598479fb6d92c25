/*
 * LiveData observer that forwards each status update, cast to the State enum, to
 * DiaryAllFarmsFragment.onFarmsStatus with the held fragment. The static counters written around
 * the call do not change what is passed.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Observer that forwards each State update to the fragment's static handler.
 */
public final class DiaryAllFarmsFragmentStatusObserver implements Observer {
    private static int longState = 1;
    private static int objectsState = 0;
    public final DiaryAllFarmsFragment fragment;

    public DiaryAllFarmsFragmentStatusObserver(DiaryAllFarmsFragment diaryAllFarmsFragment) {
        this.fragment = diaryAllFarmsFragment;
    }

    public final void onChanged(Object obj) {
        int i = objectsState;
        // objectsState is never written in this class, so this is always 101.
        int i2 = ((i ^ 101) + ((i & 101) << 1)) % 128;
        longState = i2;
        int i3 = i2 % 2;
        // A value that is not a State throws ClassCastException before the handler runs, and null
        // reaches it unchanged.
        DiaryAllFarmsFragment.onFarmsStatus(this.fragment, (State) obj);
        int i4 = objectsState;
        // Equals i4 + 117, so longState always ends at 117.
        int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
        longState = i5 % 128;
        int i6 = i5 % 2;
    }
}
