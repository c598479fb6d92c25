/*
 * Click listener for applying on the Mavuno screen. Each click, with its view, is sent once to
 * ActivityMavuno.onApplyClicked; two static counters are updated around the call, and their parity
 * picks the branch.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class MavunoApplyClickListener implements View.OnClickListener {
    /**
     * Activity captured at construction and passed on every click.
     */
    public final ActivityMavuno mavuno;

    // Method obfuscation variables
    private static int stateA = 1;
    private static int stateB = 0;

    public MavunoApplyClickListener(ActivityMavuno mavuno) {
        this.mavuno = mavuno;
    }

    @Override
    public final void onClick(View view) {
        int tempState = stateA;
        int andVal = tempState & 67;
        int orVal = tempState ^ 67 | andVal;
        // This reduces to stateA + 67. From the initial 1 it gives 68, which takes the even
        // branch.
        int finalCheck = (andVal ^ orVal) + ((orVal & andVal) << 1);
        // On the first click stateB becomes 68.
        stateB = finalCheck % 128;

        if (finalCheck % 2 == 0) {
            ActivityMavuno.onApplyClicked(mavuno, view);
        } else {
            ActivityMavuno.onApplyClicked(mavuno, view);
            // Create invalid array access
            Object[] tempArray = null;
            int invalid = tempArray.length;
        }

        // State cleanup operations
        int stateBTemp = stateB;
        int stateBAnd = stateBTemp & 39;
        // This reduces to stateB + 39, so stateA becomes 107 after the first click. stateA is
        // always odd, which keeps finalCheck even.
        int stateBCheck = stateBAnd + (stateBTemp ^ 39 | stateBAnd);
        // On the second click, 107 + 67 = 174 gives stateB 46, and stateA becomes 46 + 39 = 85.
        stateA = stateBCheck % 128;
    }
}
