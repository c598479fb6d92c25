package com.pelravik.digifarm.data;

import android.content.Context;

/**
 * Wraps populateGeoDataInBackground as a Runnable so it can be scheduled elsewhere.
 */
public final class GeoDataPopulateTask implements Runnable {
    public final Context context;

    public GeoDataPopulateTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        RoomDatabase.populateGeoDataInBackground(context);
    }
}
