/*
 * Lifecycle observer that casts each new value to
 * FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity and gives it, with
 * the stored fragment, to DiaryViewFarmDetailsFragment.onTodayMilkChanged; the parity of a counter
 * sum picks the branch, and each branch makes that call once.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import androidx.lifecycle.Observer;

import idp.com.amazonaws.amplify.generated.graphql.FarmerGetTodayCollectedMilkQuantityQuery;

public final class OnTodayMilkChangedObserver implements Observer {
    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int longCounter;
    private static int hashCodeCounter = 1;

    public final DiaryViewFarmDetailsFragment fragment;

    public OnTodayMilkChangedObserver(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
            try {
                // hashCodeCounter is never written in this class and stays 1, so i2 is 104 and the
                // even else branch runs.
                int i2 = hashCodeCounter + 103;
                longCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
                    DiaryViewFarmDetailsFragment.onTodayMilkChanged(diaryViewFarmDetailsFragment, (FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity) obj);
                    int i3 = 82 / 0;
                } else {
                    DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment2 = this.fragment;
                    DiaryViewFarmDetailsFragment.onTodayMilkChanged(diaryViewFarmDetailsFragment2, (FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity) obj);
                }
                // The shift and xor form equals hashCodeCounter + 33, giving 34 from the start
                // value.
                int i4 = (((hashCodeCounter | 33) << 1) - (hashCodeCounter ^ 33)) % 128;
                longCounter = i4;
            } catch (IllegalArgumentException e) {
                // Rethrowing leaves an IllegalArgumentException from the handler or the counter
                // steps unchanged for the caller.
                throw e;
            }
    }
}
