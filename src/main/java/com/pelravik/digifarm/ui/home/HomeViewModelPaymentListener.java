/*
 * Passes a payment push mutation result, cast to PaymentPushMutation.Data, and its flag to
 * HomeViewModel.handlePaymentResult for the stored view model.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import marketplace.com.amazonaws.amplify.generated.graphql.PaymentPushMutation;

public final class HomeViewModelPaymentListener implements GenericAWSListener {
    // Counters stepped on every call; only writtenCounter is ever updated.
    private static int writtenCounter;
    private static int state = 1;
    public final HomeViewModel viewModel;

    public HomeViewModelPaymentListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
        int i = state;
        // Equals state + 30, so 31 from the initial state of 1.
        int i1 = (i & 0x1e) + (i | 0x1e);
        // AND with ~0 keeps i1 and OR with 0xffffffff yields -1, so this is i1 - 1 = 30; being
        // even, the first branch calls the handler and returns.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        writtenCounter = i2 % 128;
        if (i2 % 2 == 0) {
            HomeViewModel.handlePaymentResult(this.viewModel, (PaymentPushMutation.Data) obj, z);
            return;
        }
        HomeViewModel.handlePaymentResult(this.viewModel, (PaymentPushMutation.Data) obj, z);
        ((HomeViewModelPaymentListener) null).hashCode();
    }
}
