/*
 * Reports a cancelled dialog to the activity's onSelectFarmCancelled, setting a static counter
 * before and after the call.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.DialogInterface;

public final class ActivityMavunoSelectFarmCancelListener implements DialogInterface.OnCancelListener {
    // Obfuscation counters; an odd value after the callback makes it throw on purpose
    private static int stateLong = 0;
    private static int stateObjects = 1;
    public final ActivityMavuno activity;

    public ActivityMavunoSelectFarmCancelListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        try {
            try {
                int i = stateObjects;
                // ((i | 81) << 1) - (i ^ 81) equals i + 81; stateObjects is never changed here and
                // stays 1, so stateLong is set to 82.
                stateLong = (((i | 81) << 1) - (i ^ 81)) % 128;
                this.activity.onSelectFarmCancelled(dialogInterface);
                int i2 = stateObjects;
                // (i2 & 13) + (i2 | 13) equals i2 + 13, which is 14 here, so stateLong ends at 14
                // and the odd check below is false.
                int i3 = (i2 & 13) + (i2 | 13);
                stateLong = i3 % 128;
                if (i3 % 2 != 0) {
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
