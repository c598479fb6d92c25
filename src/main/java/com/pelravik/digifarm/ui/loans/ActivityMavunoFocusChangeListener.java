/*
 * Passes each focus change, with its view and focus flag, on to the activity's
 * onAcreageFocusChanged, choosing between two branches by the parity of a static counter.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

public final class ActivityMavunoFocusChangeListener implements View.OnFocusChangeListener {
    // Obfuscation counters; an even value makes the callback throw on purpose
    private static int stateDouble = 0;
    private static int stateObjects = 1;
    /**
     * Set once by the constructor; every callback goes to this activity.
     */
    public final ActivityMavuno activity;

    public ActivityMavunoFocusChangeListener(ActivityMavuno activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        try {
            int i = stateDouble + 57;
            stateObjects = i % 128;
            // stateDouble is never assigned in this class, so i is always 57, which is odd, and
            // the else branch is the one that runs.
            if (i % 2 == 0) {
                try {
                    this.activity.onAcreageFocusChanged(view, z);
                    int i2 = 44 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    this.activity.onAcreageFocusChanged(view, z);
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
