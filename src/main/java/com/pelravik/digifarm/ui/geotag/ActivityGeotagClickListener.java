package com.pelravik.digifarm.ui.geotag;

import android.view.View;

/**
 * Routes clicks to ActivityGeotag.handleGeotagClick and keeps the activity reachable for as long
 * as the view holds this listener.
 */
public final class ActivityGeotagClickListener implements View.OnClickListener {

    public final ActivityGeotag geotag;

    public ActivityGeotagClickListener(ActivityGeotag activity) {

        this.geotag = activity;

    }

    @Override
    public final void onClick(View view) {

        ActivityGeotag.handleGeotagClick(this.geotag, view);

    }
}
