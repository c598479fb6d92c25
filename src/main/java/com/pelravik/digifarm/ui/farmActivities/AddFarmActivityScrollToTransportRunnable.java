/*
 * Runnable that calls scrollToTransportOptions on the bound AddFarmActivity once per run. Static
 * counters shared by all instances first choose between two branches that make that same call.
 */
package com.pelravik.digifarm.ui.farmActivities;

public final class AddFarmActivityScrollToTransportRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    public final AddFarmActivity activity;

    public AddFarmActivityScrollToTransportRunnable(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void run() {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 0x1d;
        // seed is never assigned here, so next is always 1 + 0x1d = 30, which is even and runs the
        // else branch.
        state = next % 128;
        // state ends every run at 30, and nothing in this class reads it.
        if (next % 2 != 0) {
            this.activity.scrollToTransportOptions();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            this.activity.scrollToTransportOptions();
        }
    }
}
