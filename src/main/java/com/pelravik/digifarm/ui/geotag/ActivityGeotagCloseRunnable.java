/*
 * Wraps the static ActivityGeotag.finishGeotagged in a Runnable that holds the activity, so the
 * call happens whenever something executes run(). The two static counters are shared by all
 * instances and advance on every run. The second run moves sequence to 106 and pending to 117.
 */
package com.pelravik.digifarm.ui.geotag;

/**
 * Hands each run to the static ActivityGeotag.finishGeotagged with the stored activity.
 */
public final class ActivityGeotagCloseRunnable implements Runnable {
    // Obfuscation counters; they do not affect the call.
    private static int pending = 1;
    private static int sequence;
    public final ActivityGeotag activity;

    public ActivityGeotagCloseRunnable(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Equals (pending + 47) % 128; from 1 this gives 48, and the update after the call
            // gives 59.
            sequence = ((pending ^ 47) + ((pending & 47) << 1)) % 128;
            ActivityGeotag activityGeotag = this.activity;
            ActivityGeotag.finishGeotagged(activityGeotag);
            pending = ((sequence ^ 11) + ((sequence & 11) << 1)) % 128;
        } catch (ArrayStoreException e) {
            // Every handler rethrows what it caught, so exceptions from finishGeotagged reach the
            // caller unchanged. When one is thrown, sequence has already advanced but pending
            // keeps its old value.
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        } catch (ClassCastException e4) {
            throw e4;
        }
    }
}
