/*
 * LiveData observer that passes each emitted value, cast to List, to DiaryAllFarmsFragment.onFarms
 * with the held fragment. Two static counters, shared across instances, feed each other around the
 * call.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that hands each emitted list to the fragment's static handler.
 */
public final class DiaryAllFarmsFragmentFarmsObserver implements Observer {
    private static int booleanState = 0;
    private static int hashState = 1;
    public final DiaryAllFarmsFragment fragment;

    public DiaryAllFarmsFragmentFarmsObserver(DiaryAllFarmsFragment diaryAllFarmsFragment) {
        this.fragment = diaryAllFarmsFragment;
    }

    public final void onChanged(Object obj) {
        int i = booleanState;
        // Equals i + 117. On the first call this gives 117, and the update below gives 238, so
        // booleanState becomes 110.
        int i2 = (i & 117) + (i | 117);
        hashState = i2 % 128;
        int i3 = i2 % 2;
        // A non-List value throws ClassCastException before onFarms runs, while null is passed
        // through.
        DiaryAllFarmsFragment.onFarms(this.fragment, (List) obj);
        int i4 = hashState;
        // Adds 121 to hashState. A second call starts from 110: 227 gives hashState 99, then 99 +
        // 121 = 220, which is even, and booleanState becomes 92.
        int i5 = (i4 & 121) + (i4 | 121);
        booleanState = i5 % 128;
        if ((i5 % 2 == 0 ? 0 : 1) != 0) {
            int length = 34 / 0;
        }
    }
}
