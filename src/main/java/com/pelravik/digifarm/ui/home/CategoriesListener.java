/*
 * Hands a fetch-all-categories GraphQL result and the showUI flag to
 * HomeViewModel.onCategoriesResult, casting the event object to FetchAllCategoriesQuery.Data; both
 * branches make that same call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery;

public final class CategoriesListener implements GenericAWSListener {
    
    public final HomeViewModel viewModel;

    private static int longCounter = 1;
    private static int objectsCounter;

    public CategoriesListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // objectsCounter is never written in this class, so it stays 0: cmp is 37, which is odd,
        // and the else branch runs.
        int cmp = objectsCounter + 37;
        longCounter = cmp % 128;
        if (cmp % 2 == 0) {
            HomeViewModel.onCategoriesResult(viewModel, (FetchAllCategoriesQuery.Data) obj, showUI);
            // deliberately throws an ArithmeticException on an even counter
            int i = 81 / 0;
        } else {
            HomeViewModel.onCategoriesResult(viewModel, (FetchAllCategoriesQuery.Data) obj, showUI);
        }
        // With objectsCounter at 0, cmp2 is 109, which is odd, so the method returns here.
        int cmp2 = objectsCounter + 109;
        longCounter = cmp2 % 128;
        if (cmp2 % 2 != 0) {
            return;
        }
        // deliberately throws a NullPointerException on an even counter
        int length = ((Object[]) null).length;
    }
}
