/*
 * Runnable that calls scrollToHarvest on the activity bound at construction, each time it is run.
 */
package com.pelravik.digifarm.ui.farmActivities;

/**
 * Calls back into the activity, which stays reachable while this is queued.
 */
public final class AddFarmActivityScrollToHarvestRunnable implements Runnable {
    public final AddFarmActivity activity;

    /**
     * The activity reference is final, so each instance always scrolls the same activity.
     */
    public AddFarmActivityScrollToHarvestRunnable(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void run() {
        this.activity.scrollToHarvest();
    }
}
