/*
 * Receives the failure of a Play services task and passes its exception to the
 * onLocationSettingOff method of the NearMeDepots given at construction, so the depot screen can
 * react when the location setting check fails.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Hands the exception from a failed task to the onLocationSettingOff handler on NearMeDepots.
 */
public final class NearMeDepotsGpsOffListener implements OnFailureListener {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int doubleState = 1;
    private static int longState;
    public final NearMeDepots depots;

    public NearMeDepotsGpsOffListener(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override  // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception e) {
        // doubleState is never assigned here and stays 1, so next is always 36, which is even, and
        // the first branch runs.
        int next = doubleState + 35;
        // On every failure this takes the value 36, because doubleState never changes.
        longState = next % 128;
        if (next % 2 == 0) {
            // Both branches call the same handler before anything else, so every failure reaches
            // onLocationSettingOff exactly once.
            this.depots.onLocationSettingOff(e);
        } else {
            this.depots.onLocationSettingOff(e);
            ((NearMeDepotsGpsOffListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
