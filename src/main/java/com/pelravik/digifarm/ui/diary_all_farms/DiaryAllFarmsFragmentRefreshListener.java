/*
 * Passes a refreshed farm list, cast to List, to DiaryAllFarmsFragment.onFarmsRefreshed together
 * with the held fragment. The parity of a static counter sum picks between two paths that make the
 * same call. Both casts act the same way on null and on non-List values.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

import java.util.List;

/**
 * Forwards a generic event to the fragment's static handler along with the captured fragment.
 */
public final class DiaryAllFarmsFragmentRefreshListener implements SimpleGenericListener {
    private static int booleanState = 0;
    private static int longState = 1;
    public final DiaryAllFarmsFragment fragment;

    public DiaryAllFarmsFragmentRefreshListener(DiaryAllFarmsFragment diaryAllFarmsFragment) {
        this.fragment = diaryAllFarmsFragment;
    }

    public final void onGenericEvent(Object obj) {
        int i = booleanState;
        // Equals i + 87. booleanState is never written in this class, so i2 is 87. Because 87 is
        // odd, z is false.
        int i2 = ((i ^ 87) + ((i & 87) << 1)) % 128;
        longState = i2;
        // z is true exactly when i2 is even, because only that arm yields 29.
        boolean z = (i2 % 2 != 0 ? '[' : 29) == 29;
        // Read once, so whichever path runs passes the same fragment.
        DiaryAllFarmsFragment diaryAllFarmsFragment = this.fragment;
        if (z) {
            DiaryAllFarmsFragment.onFarmsRefreshed(diaryAllFarmsFragment, (List) obj);
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        // The cast throws ClassCastException for an event that is not a List. A null event reaches
        // the handler.
        DiaryAllFarmsFragment.onFarmsRefreshed(diaryAllFarmsFragment, (List) obj);
    }
}
