/*
 * Callback for the today's-milk-quantity request: each event's data is cast to
 * FarmerGetTodayCollectedMilkQuantityQuery.Data and passed, along with the unchanged boolean flag,
 * to DiaryViewFarmDetailsViewModel.onTodayMilkQuantityLoaded for the stored view model.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.FarmerGetTodayCollectedMilkQuantityQuery;

public final class TodayMilkQuantityListener implements GenericAWSListener {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int hashCodeCounter;
    private static int longCounter = 1;

    public final DiaryViewFarmDetailsViewModel model;

    public TodayMilkQuantityListener(DiaryViewFarmDetailsViewModel model) {
        this.model = model;
    }

    @Override
    public final void onEvent(Object obj, boolean z) {
            int i = hashCodeCounter;
            // ((i & 70) << 1) + (i ^ 70) equals i + 70, so i2 = i + 69; hashCodeCounter is never
            // written here and stays 0, giving 69.
            int i2 = (((i & 70) << 1) + (i ^ 70)) - 1;
            longCounter = i2 % 128;
            DiaryViewFarmDetailsViewModel diaryViewFarmDetailsViewModel = this.model;
            DiaryViewFarmDetailsViewModel.onTodayMilkQuantityLoaded(diaryViewFarmDetailsViewModel, (FarmerGetTodayCollectedMilkQuantityQuery.Data) obj, z);
            // Since hashCodeCounter stays 0, i7 is 29 and longCounter ends as 29, an odd value.
            int i5 = hashCodeCounter;
            int i6 = i5 + 29;
            int i7 = i6 % 128;
            longCounter = i7;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
    }
}
