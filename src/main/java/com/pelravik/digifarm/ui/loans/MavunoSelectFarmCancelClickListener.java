/*
 * Every click passes the activity, the dialog and the view to
 * ActivityMavuno.onSelectFarmCancelClicked. The static stateA and stateB feed each other: stateB
 * sets stateA before the call and stateA sets stateB after it.
 */
package com.pelravik.digifarm.ui.loans;

import android.app.Dialog;
import android.view.View;

public final class MavunoSelectFarmCancelClickListener implements View.OnClickListener {
    public final ActivityMavuno mavuno;
    /**
     * Given at construction along with the activity, and forwarded unchanged on every click.
     */
    public final Dialog dialog;

    // Control flow obfuscation variables
    private static int stateA = 0;
    private static int stateB = 1;

    public MavunoSelectFarmCancelClickListener(ActivityMavuno mavuno, Dialog dialog) {
        this.mavuno = mavuno;
        this.dialog = dialog;
    }

    /**
     * On the first click stateB is 1, so tempState is 25.
     */
    @Override
    public final void onClick(View view) {
        // State machine implementation
        int tempState = stateB + 25 - 1;
        // Adding (tempState | -1) subtracts one, so computed is stateB + 23. From 1 it is 24,
        // which takes the even branch.
        int computed = (tempState & ~0) + (tempState | 0xffffffff);
        stateA = computed % 128;

        if (computed % 2 == 0) {
            ActivityMavuno.onSelectFarmCancelClicked(mavuno, dialog, view);
        } else {
            ActivityMavuno.onSelectFarmCancelClicked(mavuno, dialog, view);
            Object[] junkArray = null;
            int impossible = junkArray.length;
        }

        // Cryptic state updates
        int tempStateA = stateA;
        // This reduces to stateA + 55, so 24 gives 79. stateB stays odd, making stateA even and
        // calculation odd, so neither throwing branch runs.
        int calculation = ((tempStateA ^ 55 | tempStateA & 55) << 1)
                - ~-(~tempStateA & 55 | tempStateA & ~55) - 1;
        // This value carries into the next click: stateB 79 makes computed 102 and stateA 102,
        // then calculation 157 and stateB 157 % 128 = 29.
        stateB = calculation % 128;

        // An even value ends in an ArithmeticException
        if (calculation % 2 == 0) {
            int impossible = 76 / 0;
        }
    }
}
