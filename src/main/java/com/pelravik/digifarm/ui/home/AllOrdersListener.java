/*
 * Forwards a fetch-all-orders GraphQL result to HomeViewModel.onOrdersResult for the view model
 * given at construction, casting the event object to FetchAllOrdersQuery.Data, which throws
 * ClassCastException for any other type.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery;

public final class AllOrdersListener implements GenericAWSListener {
    
    public final HomeViewModel viewModel;

    private static int doubleCounter;
    private static int longCounter = 1;

    public AllOrdersListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // The two static counters feed each other modulo 128: starting from 0, longCounter becomes
        // 93, then doubleCounter becomes (93+61)%128 = 26.
        int cmp = doubleCounter + 93;
        longCounter = cmp % 128;
        HomeViewModel.onOrdersResult(viewModel, (FetchAllOrdersQuery.Data) obj, showUI);
        int cmp2 = longCounter + 61;
        doubleCounter = cmp2 % 128;
    }
}
