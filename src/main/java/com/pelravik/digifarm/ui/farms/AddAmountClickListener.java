package com.pelravik.digifarm.ui.farms;

import android.app.AlertDialog;
import android.view.View;

import com.pelravik.digifarm.R;

/**
 * Sends each click, with the activity given at construction and the clicked view, to a static
 * ActivityAddAmount handler. Built with a dialog, it forwards the activity, dialog and clicked
 * view instead; on the save button it forwards to ActivityAddAmount.onSaveClick.
 */
public final class AddAmountClickListener implements View.OnClickListener {
    public final ActivityAddAmount amount;
    public final AlertDialog dialog;
    // Counters that only step each other; the odd branch below is never reached.
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int doubleHashState = 1;
    private static int hashState = 0;
    private static int booleanState = 1;

    public AddAmountClickListener(ActivityAddAmount activityAddAmount) {
        this.amount = activityAddAmount;
        this.dialog = null;
    }

    public AddAmountClickListener(ActivityAddAmount activityAddAmount, AlertDialog alertDialog) {
        this.amount = activityAddAmount;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            onDialogClick(view);
            return;
        }
        if (view.getId() == R.id.ll_active_save) {
            onSaveClick(view);
            return;
        }
        sequenceB = (sequenceA + 111) % 128;
        ActivityAddAmount.onIncomeClick(this.amount, view);
        sequenceA = (sequenceB + 113) % 128;
        if (!(sequenceA % 2 == 0)) {
            int i = 87 / 0;
        }
    }

    private void onSaveClick(View view) {
        // Scrambled call counters; the parity keeps the throwing branch from being taken.
        int shifted = hashState + 65 - 1;
        // x & ~0 is x and x | -1 is -1, so next is shifted - 1. hashState is only ever set to
        // even values (4 and 48, by the dialog clicks), so next is odd.
        int next = (shifted & ~0) + (shifted | 0xffffffff);
        doubleHashState = next % 128;
        if (next % 2 == 0) {
            ActivityAddAmount.onSaveClick(this.amount, view);
            int length = ((Object[]) null).length;
            return;
        }
        ActivityAddAmount.onSaveClick(this.amount, view);
    }

    private void onDialogClick(View view) {
        // Counter bookkeeping only; the parity check never reaches the trapping branch.
        int hashCode = booleanState;
        int i = (hashCode ^ 3) + ((hashCode & 3) << 1);
        hashState = i % 128;
        ActivityAddAmount.onDeleteOkClick(this.amount, this.dialog, view);
        // booleanState is never written here, so i2 is 1 + 47 = 48, which is even; the division
        // never runs.
        int i2 = (booleanState & 47) + (booleanState | 47);
        hashState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
    }
}
