package com.pelravik.digifarm.ui.farmActivities;

public final class AddFarmActivityTaskRelay implements Runnable {
    public final AddFarmActivity activity;

    public AddFarmActivityTaskRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    /**
     * Runs on whatever thread executes this Runnable and does no thread switching itself.
     */
    @Override
    public final void run() {
        this.activity._lambda$addEvts$10$AddFarmActivity();
    }
}
