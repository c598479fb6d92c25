/*
 * Passes the stored AlertDialog and the clicked view to ActivityMavuno.onSuccessCancelClicked; the
 * static stateA and stateB are each rewritten from the other around the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class MavunoSuccessCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    // State management variables
    private static int stateA = 1;
    private static int stateB = 0;

    public MavunoSuccessCancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int tempStateA = stateA;
        // This equals stateA + 3. From the initial 1 it makes stateB 4.
        int stateCheck = (tempStateA ^ 3) + ((tempStateA & 3) << 1);
        stateB = stateCheck % 128;

        ActivityMavuno.onSuccessCancelClicked(dialog, view);

        // Final state update
        int finalB = stateB;
        // sum is stateB + 104, which is 108 on the first click.
        int sum = (finalB ^ 104) + ((finalB & 104) << 1);
        // (sum | 0xffffffff) is -1, so this is sum - 1, or stateB + 103. A stateB of 4 gives 107.
        int finalCheck = ((sum | 0xffffffff) << 1) - ~sum;
        // This carries into the next click: 107 makes stateB 110, then stateA becomes 213 % 128 =
        // 85.
        stateA = finalCheck % 128;
    }
}
