/*
 * Passes a list-users-in-group GraphQL result, cast to ListUsersInGroupQuery.Data, and the showUI
 * flag to HomeViewModel.onUsersInGroupResult for the view model set at construction.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

public final class UsersInGroupListener implements GenericAWSListener {
    
    public final HomeViewModel viewModel;

    private static int index = 1;
    private static int doubleCounter;

    public UsersInGroupListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // Nothing here writes doubleCounter, so it stays 0 and index ends each event at 67.
        int cmp = doubleCounter + 35;
        index = cmp % 128;
        HomeViewModel.onUsersInGroupResult(viewModel, (ListUsersInGroupQuery.Data) obj, showUI);
        int cmp2 = doubleCounter + 67;
        index = cmp2 % 128;
    }
}
