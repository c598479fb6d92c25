package com.pelravik.digifarm.ui.farms;

import android.app.AlertDialog;
import android.view.View;

/**
 * Forwards the activity, dialog and clicked view to a static ActivityAddAmount method.
 */
public final class AddAmountClickListener implements View.OnClickListener {

     private static int hashState = 0;
     private static int booleanState = 1;
     public final ActivityAddAmount amount;
     public final AlertDialog dialog;

    public AddAmountClickListener(ActivityAddAmount activityAddAmount, AlertDialog alertDialog) {
        this.amount = activityAddAmount;
        this.dialog = alertDialog;
    }

    @Override 
    public final void onClick(View view) {
        // Counter bookkeeping only; the parity check never reaches the trapping branch.
        int hashCode = booleanState;
        int i = (hashCode ^ 3) + ((hashCode & 3) << 1);
        hashState = i % 128;
        ActivityAddAmount._lambda$sgPBlrEOch4zFrI5yeis02qtxF8(this.amount, this.dialog, view);
        // booleanState is never written here, so i2 is 1 + 47 = 48, which is even; the division
        // never runs.
        int i2 = (booleanState & 47) + (booleanState | 47);
        hashState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
    }
}
