/*
 * Click listener for the save control: each click calls ActivityAddFarm.onSaveClick once with the
 * held activity and the clicked view, between two updates of static counters shared by every
 * instance.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

/**
 * Forwards the farm activity and clicked view to a static ActivityAddFarm method.
 */
public final class ActivityAddFarmSaveClickListener implements View.OnClickListener {

     private static int doubleState = 1;
     private static int booleanState = 0;
     public final ActivityAddFarm farm;

    public ActivityAddFarmSaveClickListener(ActivityAddFarm activityAddFarm) {
        this.farm = activityAddFarm;
    }

    @Override 
    public final void onClick(View view) {
        // Counter bookkeeping only; the parity check never reaches the trapping branch.
        int hashCode = ((doubleState & 72) + (doubleState | 72)) - 1;
        // From doubleState 1 this is 1 + 72 - 1 = 72, so booleanState is 72 until the update after
        // the call sets it to 112.
        booleanState = hashCode % 128;
        ActivityAddFarm.onSaveClick(this.farm, view);
        // doubleState stays 1, so this is 1 + 111 = 112, which is even; the branch below never
        // runs.
        int hashCode2 = (doubleState & 111) + (doubleState | 111);
        booleanState = hashCode2 % 128;
        if (hashCode2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
