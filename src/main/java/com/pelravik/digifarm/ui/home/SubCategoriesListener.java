/*
 * Passes a get-subcategories GraphQL result, cast to GetSubCategoriesQuery.Data, and the showUI
 * flag to HomeViewModel.onSubCategoriesResult for the view model set at construction.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;

public final class SubCategoriesListener implements GenericAWSListener {
    
    public final HomeViewModel viewModel;

    private static int doubleCounter = 1;
    private static int longCounter;

    public SubCategoriesListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // longCounter is never written here and stays 0, so doubleCounter ends each event at 37.
        int cmp = longCounter + 27;
        doubleCounter = cmp % 128;
        HomeViewModel.onSubCategoriesResult(viewModel, (GetSubCategoriesQuery.Data) obj, showUI);
        int cmp2 = longCounter + 37;
        doubleCounter = cmp2 % 128;
    }
}
