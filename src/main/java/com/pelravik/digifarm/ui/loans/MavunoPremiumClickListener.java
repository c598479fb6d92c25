/*
 * Calls ActivityMavuno.onPremiumClick with the stored activity, the dialog and the clicked view
 * whenever the view it is attached to is clicked. Two static counters, shared by every instance,
 * are stepped around that call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * onClickListener for the Mavuno alert dialog
 */
public final class MavunoPremiumClickListener implements View.OnClickListener
{
    private static int booleanState = 0;
    private static int doubleState = 1;
    /**
     * Both the activity and the dialog are fixed at construction and passed on unchanged on every
     * click.
     */
    public final ActivityMavuno mavuno;
    public final AlertDialog dialog;

    public MavunoPremiumClickListener(ActivityMavuno activityMavuno, AlertDialog alertdialog)
    {
        try {
            mavuno = activityMavuno;
        }catch (NumberFormatException n){
            throw n;
        }
        try {
            dialog = alertdialog;
        }catch (NumberFormatException n){
            throw n;
        }
    }

    @Override
    public void onClick(View view)
    {
        try {
            // Static counters are stepped around the call; their parity picks branches that throw
            int i = doubleState;
            // This works out to doubleState + 101. From the initial 1 it gives 102, which is even,
            // so the second branch makes the call.
            i = ((i | 102) << 1) - (i ^ 102) - 0 - 1;
            booleanState = i % 128;
            if (i % 2 != 0) {
                ActivityMavuno.onPremiumClick(mavuno, dialog, view);
                int i2 = 66 / 0;
            }else {
                ActivityMavuno.onPremiumClick(mavuno, dialog, view);
            }
            int i3 = booleanState;
            // i4 and i5 make a bitwise add equal to booleanState + 33, so 102 becomes 135 and
            // doubleState ends at 7.
            int i4 = i3 ^ 33;
            int i5 = (i3 & 33) << 1;
            i3 = ((i4 | i5) << 1) - (i5 ^ i4);
            doubleState = i3 % 128;
            // doubleState stays odd from call to call (7, then 13), so this sum is odd and the
            // test fails.
            if (i3 % 2 == 0) {
                ((MavunoPremiumClickListener) null).superHashCode();
            }
        }catch (RuntimeException runtime){
            throw runtime;
        }
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
