/*
 * Confirms the farm-selection dialog by calling ActivityMavuno.onDialogConfirm with the activity,
 * the dialog and the clicked view; booleanState is static and shared, and is set to 32 on every
 * click.
 */
package com.pelravik.digifarm.ui.loans;

import android.app.Dialog;
import android.view.View;

/**
 * onClickListener for Mavuno Dialog
 */
public final class MavunoSelectFarmContinueClickListener implements View.OnClickListener
{
    private static int longState = 1;
    private static int booleanState;
    public final Dialog dialog;
    public final ActivityMavuno mavuno;

    /**
     * Each final field is assigned exactly once. Both catch clauses rethrow what they caught, so
     * the try blocks change nothing about what leaves the constructor.
     */
    public MavunoSelectFarmContinueClickListener(ActivityMavuno activityMavuno, Dialog dialog1)
    {
        try {
            mavuno = activityMavuno;
        }catch (IllegalArgumentException ill){
            throw ill;
        }
        try {
            dialog = dialog1;
        }catch (IllegalStateException ill){
            throw ill;
        }
    }

    @Override
    public void onClick(View view)
    {
        try {
            // Static counter is stepped before the call; its parity picks a branch that throws
            int i2 = longState;
            // XOR plus doubled AND equals a sum. longState is never written, so this is always 1 +
            // 31 = 32, which is even, and the first branch is taken.
            i2 = (i2 ^ 31) + ((i2 & 31) << 1);
            booleanState = i2 % 128;
            if (i2 % 2 == 0) {
                ActivityMavuno.onDialogConfirm(mavuno, dialog, view);
            }else {
                // The dialog confirm runs before the null array access in both branches.
                ActivityMavuno.onDialogConfirm(mavuno, dialog, view);
                int length = ((Object[]) null).length;
            }
        }catch (RuntimeException runtime){
            throw runtime;
        }
    }

}
