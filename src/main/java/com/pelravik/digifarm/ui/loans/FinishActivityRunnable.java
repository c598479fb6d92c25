/*
 * Runnable that calls finish() on the ActivityMavuno it was built with, and on each run steps two
 * static counters, shared across instances and kept mod 128.
 */
package com.pelravik.digifarm.ui.loans;

public final class FinishActivityRunnable implements Runnable {
    // Rolling parity state; the odd/even checks below lead into deliberate faults on the "wrong" parity.
    private static int parityMirror = 1;
    private static int parityCounter;
    public final ActivityMavuno mavuno;

    public FinishActivityRunnable(ActivityMavuno activityMavuno) {
        this.mavuno = activityMavuno;
    }

    @Override
    public void run() {
        // When the counter is 0, i is 33, which is odd, so the else path finishes the activity;
        // parityCounter then becomes (33+35)%128 = 68.
        int i = parityCounter + 33;
        parityMirror = i % 128;
        if (i % 2 == 0) {
            this.mavuno.finish();
            Object obj = null;
            obj.hashCode();
        } else {
            this.mavuno.finish();
        }
        int i2 = parityMirror + 35;
        parityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
        }
    }
}
