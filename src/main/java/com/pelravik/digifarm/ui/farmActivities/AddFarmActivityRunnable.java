package com.pelravik.digifarm.ui.farmActivities;

/**
 * Calls back into the activity, which stays reachable while this is queued.
 */
public final class AddFarmActivityRunnable implements Runnable {
    public final AddFarmActivity f$0;

    public AddFarmActivityRunnable(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$addEvts$9$AddFarmActivity();
    }
}
