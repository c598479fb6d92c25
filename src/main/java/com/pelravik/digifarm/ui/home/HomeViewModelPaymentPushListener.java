/*
 * Hands the result of a payment push mutation to the HomeViewModel it was built with, casting the
 * payload to PaymentPushMutation.Data. Two static ints shared by all instances are stepped around
 * the call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.PaymentPushMutation;

public final class HomeViewModelPaymentPushListener implements GenericAWSListener {
    private static int counter = 1;
    private static int checksum;
    public final HomeViewModel viewModel;

    public HomeViewModelPaymentPushListener(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counters are scrambled before and after the callback
        int i = checksum;
        // (i^1)+((i&1)<<1) is i + 1, so checksum 0 gives counter 1.
        int i1 = (i ^ 1) + ((i & 1) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        HomeViewModel.onPaymentPushResult(this.viewModel, (PaymentPushMutation.Data) obj, z);
        int i3 = checksum;
        int i4 = (i3 | 0x6f) << 1;
        int i5 = -(~i3 & 0x6f | i3 & ~0x6f);
        // This sums to checksum + 111, since 2*(i|111) - (i^111) is i + 111. checksum stays 0, so
        // counter becomes 111, which is odd, and the method returns here.
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
