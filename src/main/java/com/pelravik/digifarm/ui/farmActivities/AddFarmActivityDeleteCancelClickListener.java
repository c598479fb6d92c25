/*
 * Passes clicks, together with the AlertDialog bound at construction, to the static
 * AddFarmActivity.onDeleteCancelClicked, and holds no activity reference. Two static counters step
 * on each click and choose the branch and the exit.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click listener bound to one AlertDialog, which it passes with the clicked view to the
 * AddFarmActivity handler.
 */
public final class AddFarmActivityDeleteCancelClickListener implements View.OnClickListener {
    // Rolling counters that decide which call path is taken.
    private static int firstCounter = 1;
    private static int secondCounter;
    public final AlertDialog dialog;

    public AddFarmActivityDeleteCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The counters are static, so all instances share them. With firstCounter at 1, value is
        // 4, which is even.
        int value = firstCounter + 3;
        secondCounter = value % 128;
        if (value % 2 == 0) {
            AddFarmActivity.onDeleteCancelClicked(this.dialog, view);
        } else {
            AddFarmActivity.onDeleteCancelClicked(this.dialog, view);
            // Throws an ArithmeticException on purpose.
            int n = 3 / 0;
        }
        // firstCounter stays odd across clicks: 7 after the first click, then 13, rising by 6
        // modulo 128. So value stays even, next stays odd, and the method returns after one
        // handler call.
        int next = secondCounter + 3;
        firstCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Throws a NullPointerException on purpose.
        int length = ((Object[]) null).length;
    }
}
