/*
 * Passes a fetch-all-value-chains GraphQL result, cast to FetchAllValueChainsQuery.Data, and the
 * showUI flag to HomeViewModel.onValueChainsResult; both paths in onEvent make that same call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

public final class ValueChainsListener implements GenericAWSListener {

    public final HomeViewModel viewModel;

    private static int index;
    private static int longCounter = 1;

    public ValueChainsListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // longCounter starts at 1 and is never written here, so cmp is 22, which is even, and the
        // method returns after the first call.
        int cmp = longCounter + 21;
        index = cmp % 128;
        if (cmp % 2 == 0) {
            HomeViewModel.onValueChainsResult(viewModel, (FetchAllValueChainsQuery.Data) obj, showUI);
            return;
        }
        HomeViewModel.onValueChainsResult(viewModel, (FetchAllValueChainsQuery.Data) obj, showUI);
        // deliberately throws a NullPointerException on an odd counter
        int length = ((Object[]) null).length;
    }
}
