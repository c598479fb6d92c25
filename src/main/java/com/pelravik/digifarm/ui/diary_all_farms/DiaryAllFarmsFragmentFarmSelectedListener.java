/*
 * Forwards a farm chosen from the list, cast to MezzanineUser.MezzanineFarm, to
 * DiaryAllFarmsFragment.onFarmSelected with the held fragment. The static longState feeds
 * doubleState, and the parity of their sum picks one of two paths. Both paths make the same call,
 * and the path that runs wraps it in a try block that rethrows any exception unchanged.
 */
package com.pelravik.digifarm.ui.diary_all_farms;

import com.pelravik.digifarm.data.models.MezzanineUser;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Forwards a selected farm to the fragment's static handler.
 */
public final class DiaryAllFarmsFragmentFarmSelectedListener implements SimpleGenericListener {
    private static int doubleState = 1;
    private static int longState;
    /**
     * Set by the constructor and passed as the first argument on every event.
     */
    public final DiaryAllFarmsFragment fragment;

    public DiaryAllFarmsFragmentFarmSelectedListener(DiaryAllFarmsFragment diaryAllFarmsFragment) {
        this.fragment = diaryAllFarmsFragment;
    }

    public final void onGenericEvent(Object obj) {
        int i = longState;
        // Equals i + 53. longState is never written in this class, so i2 is 53 and the try path
        // runs.
        int i2 = (i | 53) + (i & 53);
        // doubleState is written only here, so it holds 53 after every event.
        doubleState = i2 % 128;
        if ((i2 % 2 == 0 ? '-' : 22) == '-') {
            DiaryAllFarmsFragment diaryAllFarmsFragment = this.fragment;
            MezzanineUser.MezzanineFarm mezzanineFarm = (MezzanineUser.MezzanineFarm) obj;
            DiaryAllFarmsFragment.onFarmSelected(diaryAllFarmsFragment, mezzanineFarm);
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        // Exceptions from the handler are rethrown unchanged. This includes ClassCastException for
        // an event that is not a farm.
        try {
            // A null event passes the cast and reaches onFarmSelected as null.
            DiaryAllFarmsFragment.onFarmSelected(this.fragment, (MezzanineUser.MezzanineFarm) obj);
        } catch (Exception e) {
            throw e;
        }
    }
}
