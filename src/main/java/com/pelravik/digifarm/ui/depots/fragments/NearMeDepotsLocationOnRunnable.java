/*
 * Wraps a call to the static NearMeDepots.onLocationTurnedOn method in a Runnable whose run makes
 * that call for the NearMeDepots captured at construction.
 */
package com.pelravik.digifarm.ui.depots.fragments;

/**
 * Runs the NearMeDepots static task for the NearMeDepots captured at construction.
 */
public final class NearMeDepotsLocationOnRunnable implements Runnable {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int doubleState = 1;
    private static int longState;
    public final NearMeDepots depots;

    public NearMeDepotsLocationOnRunnable(NearMeDepots nearMeDepots) {
        super();
        this.depots = nearMeDepots;
    }

    @Override
    public final void run() {
        // doubleState is never assigned here, so next is always 18, which is even, and run returns
        // from the first branch.
        int next = doubleState + 18 - 1;
        longState = next % 128;
        if (next % 2 == 0) {
            // The handler runs once for each run call, and the return stops control from reaching
            // the code after the branch.
            NearMeDepots.onLocationTurnedOn(this.depots);
            return;
        }
        NearMeDepots.onLocationTurnedOn(this.depots);
        int length = ((Object[]) null).length;
    }
}
