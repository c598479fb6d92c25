/*
 * LiveData observer for the farmer looked up by phone. Each emitted value is cast to
 * GetFarmerByPhoneQuery.GetFarmerByPhone and passed, with the held fragment, to the static
 * DiaryPaymentsFragment.onFarmer.
 */
package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery;

/**
 * Observer that hands the loaded farmer to the fragment.
 */
public final class DiaryPaymentsFragmentFarmerObserver implements Observer {
    /**
     * Strong reference: the fragment stays reachable as long as this observer is registered.
     */
    public final DiaryPaymentsFragment fragment;

    /**
     * Stores the fragment once. A value of another type throws ClassCastException before onFarmer
     * runs.
     */
    public DiaryPaymentsFragmentFarmerObserver(final DiaryPaymentsFragment diaryFragment) {
       fragment = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // A null farmer passes the cast and reaches the fragment unchanged.
       DiaryPaymentsFragment.onFarmer(fragment, (GetFarmerByPhoneQuery.GetFarmerByPhone) o);
    }
}
