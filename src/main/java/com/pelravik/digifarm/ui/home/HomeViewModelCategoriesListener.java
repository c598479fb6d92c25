/*
 * Hands the result of a categories query to the HomeViewModel it was built with, casting the
 * payload to GetCategoriesQuery.Data. Two static ints, shared by every instance, are stepped
 * before and after that call.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.GetCategoriesQuery;

public final class HomeViewModelCategoriesListener implements GenericAWSListener {
    private static int counter;
    private static int checksum = 1;
    public final HomeViewModel viewModel;

    public HomeViewModelCategoriesListener(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counters are scrambled before and after the callback
        int i = checksum;
        // (a&b)+(a|b) equals a+b, so this is checksum + 71. From the initial 1 it gives 72, which
        // is stored as counter.
        int i1 = (i & 0x47) + (i | 0x47);
        counter = i1 % 128;
        int i2 = i1 % 2;
        HomeViewModel.onGetCategoriesResult(this.viewModel, (GetCategoriesQuery.Data) obj, z);
        int i3 = counter;
        int i4 = i3 & 0x5b;
        int i5 = (i3 | 0x5b) & ~i4;
        int i6 = i4 << 1;
        // i5 is i3 XOR 91 and i6 is twice i3 AND 91, and adding them yields i3 + 91. From counter
        // 72 this is 163, so checksum becomes 163 % 128 = 35.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        checksum = i7 % 128;
        int i8 = i7 % 2;
    }
}
