/*
 * Click handler that passes the AlertDialog from its constructor, with the clicked view, to
 * ActivityAddAmount.onDeleteCancelClick; unlike the other AddAmount listeners, it holds no
 * activity.
 */
package com.pelravik.digifarm.ui.farms;

import android.app.AlertDialog;
import android.view.View;

/**
 * Forwards the dialog and clicked view to a static ActivityAddAmount method.
 */
public final class AddAmountDeleteCancelClickListener implements View.OnClickListener {

     private static int longState = 0;
     private static int booleanState = 1;
     public final AlertDialog dialog;

    public AddAmountDeleteCancelClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override 
    public final void onClick(View view) {
        // Counter bookkeeping only; the parity check never reaches the trapping branch.
        int hashCode = ((longState | 27) << 1) - (27 ^ longState);
        booleanState = hashCode % 128;
        if (hashCode % 2 == 0) {
            ActivityAddAmount.onDeleteCancelClick(this.dialog, view);
            int length = ((Object[]) null).length;
        } else {
            ActivityAddAmount.onDeleteCancelClick(this.dialog, view);
        }
    }
}
