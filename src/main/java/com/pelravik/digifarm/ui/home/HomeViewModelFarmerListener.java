/*
 * Passes the farmer-by-phone query result, cast to GetFarmerByPhoneQuery.Data, with its boolean
 * flag to HomeViewModel.handleFarmerResult for the stored view model.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery;

public final class HomeViewModelFarmerListener implements GenericAWSListener {
    // Counters stepped on every call; only writtenCounter is ever updated.
    private static int readCounter;
    private static int writtenCounter = 1;
    public final HomeViewModel viewModel;

    public HomeViewModelFarmerListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
        int i = readCounter;
        int i2 = i & ~0x43 | ~i & 0x43;
        int i3 = -(-((i & 0x43) << 1));
        // XOR plus twice the AND is a sum, so with i2 as readCounter XOR 0x43 this is readCounter
        // + 67, which is 67 because readCounter stays 0.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        writtenCounter = i4 % 128;
        int i5 = i4 % 2;
        HomeViewModel.handleFarmerResult(this.viewModel, (GetFarmerByPhoneQuery.Data) obj, z);
        int i6 = readCounter;
        int i7 = i6 & 0x55;
        // The negations and OR terms reduce to readCounter + 85, giving 85.
        int i8 = ((i6 ^ 0x55 | i7) << 1) - ~-((i6 | 0x55) & ~i7) - 1;
        writtenCounter = i8 % 128;
        int i9 = i8 % 2;
    }
}
