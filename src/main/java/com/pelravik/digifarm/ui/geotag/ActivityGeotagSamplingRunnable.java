/*
 * Stores the activity and makes exactly one startSampling call per run, with no counters or guards
 * around it.
 */
package com.pelravik.digifarm.ui.geotag;

/**
 * Runs startSampling on whichever thread executes this Runnable.
 */
public final class ActivityGeotagSamplingRunnable implements Runnable {
    public final ActivityGeotag activity;

    public ActivityGeotagSamplingRunnable(ActivityGeotag activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityGeotag.startSampling(this.activity);
    }
}
