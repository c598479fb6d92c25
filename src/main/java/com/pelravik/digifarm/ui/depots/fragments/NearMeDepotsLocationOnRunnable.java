package com.pelravik.digifarm.ui.depots.fragments;

/**
 * Runs the NearMeDepots static task for the NearMeDepots captured at construction.
 */
public final class NearMeDepotsRunnable implements Runnable {
    // Rolling state counters; the parity of each step selects the branch taken.
    private static int doubleState = 1;
    private static int longState;
    public final NearMeDepots depots;

    public NearMeDepotsRunnable(NearMeDepots nearMeDepots) {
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
            NearMeDepots._lambda$S9Mkatk_Z4H93qNz_p7MmJHuNxg(this.depots);
            return;
        }
        NearMeDepots._lambda$S9Mkatk_Z4H93qNz_p7MmJHuNxg(this.depots);
        int length = ((Object[]) null).length;
    }
}
