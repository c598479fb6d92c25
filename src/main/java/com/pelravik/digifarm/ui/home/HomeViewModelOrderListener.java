/*
 * Hands an order-creation mutation result, cast to CreateOrderMutation.Data, to
 * HomeViewModel.handleOrderResult together with the item list and reference string captured at
 * construction. The static counters only choose which branch makes the call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.CreateOrderMutation;

public final class HomeViewModelOrderListener implements GenericAWSListener {
    // Counters stepped on every call; only writtenCounter is ever updated.
    private static int readCounter = 1;
    private static int writtenCounter;
    public final HomeViewModel viewModel;
    public final List items;
    public final String reference;

    public HomeViewModelOrderListener(HomeViewModel viewModel, List items, String reference) {
        this.viewModel = viewModel;
        this.items = items;
        this.reference = reference;
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
        int i = readCounter;
        int i1 = i & 3;
        int i3 = (i | 3) & ~i1;
        int i4 = -(-(i1 << 1));
        // Adds the XOR part i3 and the doubled AND part i4, giving readCounter + 3 = 4, which is
        // even, so the following check is skipped.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        writtenCounter = i5 % 128;
        HomeViewModel model = this.viewModel;
        List list = this.items;
        String s = this.reference;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
        int i9 = readCounter + 103;
        writtenCounter = i9 % 128;
        // readCounter is never assigned, so i9 is always 1 + 103 = 104 and this even branch runs.
        if (i9 % 2 == 0) {
            HomeViewModel.handleOrderResult(model, list, s, (CreateOrderMutation.Data) obj, z);
        } else {
            HomeViewModel.handleOrderResult(model, list, s, (CreateOrderMutation.Data) obj, z);
            int length = ((Object[]) null).length;
        }
    }
}
