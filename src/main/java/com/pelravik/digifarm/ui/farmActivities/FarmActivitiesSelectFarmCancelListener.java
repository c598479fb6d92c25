/*
 * Passes the cancel of a dialog on to ActivityFarmActivities.onSelectFarmCancelled, together with
 * the cancelled dialog, using the activity fixed at construction. The two static counters are
 * shared by every instance and updated before and after that call, so each cancel starts from the
 * values the previous one left.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.content.DialogInterface;

/**
 * Forwards a dialog cancel to the owning ActivityFarmActivities.
 */
public final class FarmActivitiesSelectFarmCancelListener implements DialogInterface.OnCancelListener {
    private static int doubleState;
	public final ActivityFarmActivities farmActivities;
    private static int hashState = 1;

    public FarmActivitiesSelectFarmCancelListener(ActivityFarmActivities farmActivities) {
        this.farmActivities = farmActivities;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // After is hashState + 98, so it keeps hashState's parity; starting at 1 it stays odd (1 →
        // 96 → 99).
        doubleState = ((hashState + 96) - 1) % 128;
        this.farmActivities.onSelectFarmCancelled(dialogInterface);
        // From hashState 99 the next cancel gives doubleState 66 and after 69, which is still odd.
        int after = doubleState + 3;
        hashState = after % 128;
        // Obfuscation counter check; fails with a NullPointerException if the parity breaks.
        if (after % 2 == 0) {
            ((FarmActivitiesSelectFarmCancelListener) null).hashCode();
        }
    }
}
