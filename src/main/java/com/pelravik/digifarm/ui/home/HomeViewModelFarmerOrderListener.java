package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;
import idp.com.amazonaws.amplify.generated.graphql.CreateFarmerOrderMutation;
import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

import java.util.List;

/**
 * Hands the farmer order (CreateFarmerOrderMutation) answer, with the number to push the payment to, the DMA and
 * the ordered items, to HomeViewModel (the STK push follows there).
 */
public final class HomeViewModelFarmerOrderListener implements GenericAWSListener {
    private static int checksum;
    private static int counter = 1;
    public final HomeViewModel viewModel;
    public final String name;
    public final ListUsersInGroupQuery.User user;
    public final List users;

    public HomeViewModelFarmerOrderListener(HomeViewModel homeViewModel, String str, ListUsersInGroupQuery.User user, List list) {
        this.viewModel = homeViewModel;
        this.name = str;
        this.user = user;
        this.users = list;
    }

    @Override // com.pelravik.digifarm.interfaces.GenericAWSListener
    public final void onEvent(Object obj, boolean z) {
        // Counters are scrambled before and after the callback
        int i = checksum;
        // This gives counter = (checksum + 73) % 128. From checksum 0 it is 73.
        int i1 = (i ^ 0x49) + ((i & 0x49) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The constructor values reach the callback unchanged, after checksum is updated.
        HomeViewModel homeViewModel = this.viewModel;
        String str = this.name;
        ListUsersInGroupQuery.User groupUser = this.user;
        List list = this.users;
        int i3 = counter + 113 - 1;
        // ~i3 + 2 * i3 equals i3 - 1, so checksum = (counter + 111) % 128. For example, 184 % 128
        // = 56.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        checksum = i4 % 128;
        int i5 = i4 % 2;
        HomeViewModel.onFarmerOrderResult(homeViewModel, str, groupUser, list, (CreateFarmerOrderMutation.Data) obj, z);
        int i6 = checksum;
        int i7 = i6 & 9;
        int i8 = i6 ^ 9 | i7;
        // This sums to checksum + 9. Each call adds 184 to checksum, which keeps it even, so i9 is
        // odd and the branch below is never taken.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
