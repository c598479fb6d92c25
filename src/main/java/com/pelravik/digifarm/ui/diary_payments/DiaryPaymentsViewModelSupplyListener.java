/*
 * Connects the query callback to the view model. Each event's result is cast to
 * SearchFarmerDeliveryApikeyQuery.Data and passed, with the success flag, to
 * DiaryPaymentsViewModel.onSupplyInformation.
 */
package com.pelravik.digifarm.ui.diary_payments;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

/**
 * Listener that hands the farmer delivery search result to the view model.
 */
public final class DiaryPaymentsViewModelSupplyListener implements GenericAWSListener {
    /**
     * The view model whose status and today values the result updates.
     */
    public final DiaryPaymentsViewModel viewModel;

    public DiaryPaymentsViewModelSupplyListener(final DiaryPaymentsViewModel diaryViewModel) {
       viewModel = diaryViewModel;
    }

    @Override
    public void onEvent(Object o, boolean success) {
       // The success flag is forwarded untouched and a null result passes the cast, so the view
       // model gets failures and nulls exactly as delivered.
       DiaryPaymentsViewModel.onSupplyInformation(viewModel, (SearchFarmerDeliveryApikeyQuery.Data) o, success);
    }
}
