/*
 * Turns a GenericAWSListener result into DiarySupplyViewModel.onDeliverySearchResult, casting the
 * payload to SearchFarmerDeliveryApikeyQuery.Data and passing the boolean flag through unchanged.
 * Both branches make the same call and differ only in how the marker c is set; any c other than
 * '7' throws after the call.
 */
package com.pelravik.digifarm.ui.diary_supply;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

public final class DiarySupplyViewModelDataListener implements GenericAWSListener {
    // Integrity counters; an odd entry or even exit value deliberately fails.
    private static int exitCounter = 1;
    private static int entryCounter = 0;
    public final DiarySupplyViewModel viewModel;

    public DiarySupplyViewModelDataListener(DiarySupplyViewModel diarySupplyViewModel) {
        try {
            this.viewModel = diarySupplyViewModel;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
        char c;
        // With an odd exitCounter, i is even, so the else branch runs; e.g. 1 gives 56, then i4 =
        // 56 + 84 - 1 = 139, stored as 11, which is odd, so c is '7'.
        int i = (exitCounter + 56) - 1;
        entryCounter = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            DiarySupplyViewModel.onDeliverySearchResult(this.viewModel, (SearchFarmerDeliveryApikeyQuery.Data) obj, z);
            c = 20;
        } else {
            DiarySupplyViewModel.onDeliverySearchResult(this.viewModel, (SearchFarmerDeliveryApikeyQuery.Data) obj, z);
            int i3 = entryCounter;
            int i4 = ((i3 | 84) << 1) - (i3 ^ 84) - 1;
            exitCounter = i4 % 128;
            c = i4 % 2 == 0 ? (char) 1 : '7';
        }
        if (c != '7') {
            throw new NullPointerException();
        }
    }
}
