/*
 * Forwards a stock search result, cast to SearchStockMobileQuery.Data, with its flag to
 * HomeViewModel.handleStockResult, stepping two static counters around the call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

public final class HomeViewModelStockListener implements GenericAWSListener {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int entryCounter;
    private static int exitCounter = 1;
    public final HomeViewModel viewModel;

    public HomeViewModelStockListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
        int i = entryCounter;
        int i1 = i & 0x51;
        int i2 = i ^ 0x51 | i1;
        // Adds the AND and the XOR-or parts back into entryCounter + 81; the first call gives 81.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        exitCounter = i3 % 128;
        int i5 = i3 % 2;
        HomeViewModel.handleStockResult(this.viewModel, (SearchStockMobileQuery.Data) obj, z);
        int i6 = exitCounter;
        // Equals exitCounter + 5, so 86 on the first call; each call adds 86 modulo 128, keeping
        // entryCounter even, so the odd branch is not taken.
        int i7 = (i6 & 5) + (i6 | 5);
        entryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i9 = 45 / 0;
        }
    }
}
