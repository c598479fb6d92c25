/*
 * Delivers each click on its view to DiaryViewFarmDetailsFragment.onMilkPaymentClick with the
 * stored fragment, choosing between two branches by the parity of a counter sum; both branches
 * make the same call first.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import android.view.View;

public final class OnMilkPaymentClickListener implements View.OnClickListener {

    // Bookkeeping counters; they only decide whether the trap branch runs.
    private static int objectsCounter;
    private static int longCounter = 1;
    public final DiaryViewFarmDetailsFragment fragment;

    public OnMilkPaymentClickListener(DiaryViewFarmDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
            int i = longCounter;
            // The xor and carry steps add 107 to i bit by bit: for i = 1, i2 = 106 and carry = 2,
            // so i3 = 104 + 4 = 108.
            int i2 = i ^ 107;
            int carry = (i & 107) << 1;
            int i3 = (i2 ^ carry) + ((carry & i2) << 1);
            objectsCounter = i3 % 128;
            DiaryViewFarmDetailsFragment diaryViewFarmDetailsFragment = this.fragment;
            if (i3 % 2 == 0) {
                DiaryViewFarmDetailsFragment.onMilkPaymentClick(diaryViewFarmDetailsFragment, view);
            } else {
                DiaryViewFarmDetailsFragment.onMilkPaymentClick(diaryViewFarmDetailsFragment, view);
                int length = ((Object[]) null).length;
            }
            int i7 = objectsCounter;
            // This adds 27 to objectsCounter: from 108 it gives (254 - 119) % 128 = 7.
            longCounter = (((i7 | 27) << 1) - (i7 ^ 27)) % 128;
    }
}
