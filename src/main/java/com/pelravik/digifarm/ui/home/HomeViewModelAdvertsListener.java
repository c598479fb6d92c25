/*
 * Hands the result of an adverts query to the HomeViewModel it was built with, casting the untyped
 * payload to GetAdvertsQuery.Data and passing the flag through unchanged. Before the hand-off, it
 * steps a pair of static ints that every instance of this class shares.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

public final class HomeViewModelAdvertsListener implements GenericAWSListener {
    private static int checksum;
    private static int counter = 1;
    public final HomeViewModel viewModel;

    public HomeViewModelAdvertsListener(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counter is scrambled before the callback
        int i = checksum;
        // Since (a|b)*2 - (a^b) equals a+b, this is checksum + 3. checksum is never written here,
        // so from its initial 0 this gives 3: counter becomes 3 and the odd branch below runs.
        int i1 = ((i | 3) << 1) - (i ^ 3);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            HomeViewModel.onAdvertsResult(this.viewModel, (GetAdvertsQuery.Data) obj, z);
            int i2 = 66 / 0;
            return;
        }
        HomeViewModel.onAdvertsResult(this.viewModel, (GetAdvertsQuery.Data) obj, z);
    }
}
