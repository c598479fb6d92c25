package com.pelravik.digifarm.ui.diary_payments;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

/**
 * Listener that hands the farmer delivery search result to the view model.
 */
public final class _$$Lambda$DiaryPaymentsViewModel$tE4pMovKsh67TkIkWVY8z67dG1k implements GenericAWSListener {
    public final DiaryPaymentsViewModel f$0;

    public _$$Lambda$DiaryPaymentsViewModel$tE4pMovKsh67TkIkWVY8z67dG1k(final DiaryPaymentsViewModel diaryViewModel) {
       f$0 = diaryViewModel;
    }

    @Override
    public void onEvent(Object o, boolean success) {
       // The success flag is forwarded untouched and a null result passes the cast, so the view
       // model gets failures and nulls exactly as delivered.
       DiaryPaymentsViewModel._lambda$tE4pMovKsh67TkIkWVY8z67dG1k(f$0, (SearchFarmerDeliveryApikeyQuery.Data) o, success);
    }
}
