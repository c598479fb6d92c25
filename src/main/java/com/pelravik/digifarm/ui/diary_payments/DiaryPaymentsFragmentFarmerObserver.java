package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery;

/**
 * Observer that hands the loaded farmer to the fragment.
 */
public final class _$$Lambda$DiaryPaymentsFragment$OxK5b9aUxEPhzT1iNZCPX1Mdf8M implements Observer {
    /**
     * Strong reference: the fragment stays reachable as long as this observer is registered.
     */
    public final DiaryPaymentsFragment f$0;

    public _$$Lambda$DiaryPaymentsFragment$OxK5b9aUxEPhzT1iNZCPX1Mdf8M(final DiaryPaymentsFragment diaryFragment) {
       f$0 = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // A null farmer passes the cast and reaches the fragment unchanged.
       DiaryPaymentsFragment._lambda$OxK5b9aUxEPhzT1iNZCPX1Mdf8M(f$0, (GetFarmerByPhoneQuery.GetFarmerByPhone) o);
    }
}
