/*
 * Lifecycle observer that passes each new farmer-by-phone value to
 * DiaryViewFarmDetailsFragment.onFarmerByPhoneChanged together with the stored fragment; the
 * static counters it updates are never read by that call.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery;

public final class OnFarmerByPhoneChangedObserver implements Observer {
    // Bookkeeping counters without effect on the observed value.
    private static int doubleCounter;
    private static int objectsCounter = 1;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnFarmerByPhoneChangedObserver(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
            int i = objectsCounter;
            int i4 = i + 77;
            doubleCounter = i4 % 128;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            // The raw value is cast to GetFarmerByPhoneQuery.GetFarmerByPhone, so a value of
            // another non-null type throws ClassCastException before the fragment sees it.
            DiaryViewFarmDetailsFragment.onFarmerByPhoneChanged(diaryViewFarmDetailsFragment, (GetFarmerByPhoneQuery.GetFarmerByPhone) obj);
            // With objectsCounter at 1, doubleCounter was set to 78 above, so objectsCounter
            // becomes (78 + 85) % 128 = 35.
            int i7 = doubleCounter;
            int i10 = i7 + 85;
            objectsCounter = i10 % 128;
    }
}
