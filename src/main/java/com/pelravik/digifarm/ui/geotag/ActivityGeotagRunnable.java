package com.pelravik.digifarm.ui.geotag;

/**
 * Runs runGeotagTask on whichever thread executes this Runnable.
 */
public final class ActivityGeotagRunnable implements Runnable {
    public final ActivityGeotag activity;

    public ActivityGeotagRunnable(ActivityGeotag activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityGeotag.runGeotagTask(this.activity);
    }
}
