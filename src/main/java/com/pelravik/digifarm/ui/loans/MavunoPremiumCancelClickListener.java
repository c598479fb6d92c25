/*
 * Each click reaches ActivityMavuno.onPremiumCancelClicked with the stored dialog. longIndex and
 * nonNullIndex are static, so their values depend on every click made through any instance.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Bound to one AlertDialog rather than the activity; passes that dialog and the clicked view to a
 * static ActivityMavuno handler.
 */
public final class MavunoPremiumCancelClickListener implements View.OnClickListener {

    private static int longIndex = 0;
    private static int nonNullIndex = 1;

    /**
     * The only per-instance state; no activity reference is kept.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public MavunoPremiumCancelClickListener(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;

    }

    @Override
    public final void onClick(android.view.View view){
        // Equals nonNullIndex + 89.
        int i = ((nonNullIndex | 89) << 1) - (nonNullIndex ^ 89);
        // The % 128 keeps longIndex in 0..127; it is 90 on the first click.
        longIndex = i % 128;
        // nonNullIndex stays odd, so i is even and i2 odd: neither failing path is reached
        if (i % 2 != 0) {
            ActivityMavuno.onPremiumCancelClicked(dialog, view);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        ActivityMavuno.onPremiumCancelClicked(dialog, view);
        // On the first click longIndex is 90 and i2 is 205, so nonNullIndex becomes 77.
        int i2 = (longIndex ^ 115) + ((115 & longIndex) << 1);
        // A second click continues from 77: i is 166, longIndex 38, i2 153 and nonNullIndex 25,
        // which is still odd.
        nonNullIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }
}
