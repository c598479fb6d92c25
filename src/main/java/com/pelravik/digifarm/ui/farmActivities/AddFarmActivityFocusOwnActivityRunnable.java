/*
 * Runnable that calls focusOwnActivity on the bound AddFarmActivity, with no counters or
 * branching.
 */
package com.pelravik.digifarm.ui.farmActivities;

public final class AddFarmActivityFocusOwnActivityRunnable implements Runnable {
    /**
     * Holding the activity keeps it reachable for as long as this runnable is referenced.
     */
    public final AddFarmActivity activity;

    public AddFarmActivityFocusOwnActivityRunnable(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    /**
     * Runs on whatever thread executes this Runnable and does no thread switching itself.
     */
    @Override
    public final void run() {
        this.activity.focusOwnActivity();
    }
}
