/*
 * Adapts the generic AWS callback to the home view model, passing each farmer orders result and
 * its flag to a static handler on that model.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

public final class HomeViewModelOrdersListener implements GenericAWSListener {
    public final HomeViewModel viewModel;

    public HomeViewModelOrdersListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Hands the farmer orders query result back to the view model.
    @Override
    public final void onEvent(Object obj, boolean z) {
        // A payload of any other type makes the cast throw ClassCastException, while null passes
        // through.
        HomeViewModel.onFarmerOrdersResult(this.viewModel, (GetFarmerOrdersQuery.Data) obj, z);
    }
}
