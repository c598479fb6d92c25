/*
 * Adapts a view click to the static ActivityGeotag.onBeginClick. Every tap passes on the stored
 * activity and the clicked view, with no filtering or state in between.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

/**
 * Routes clicks to ActivityGeotag.onBeginClick and keeps the activity reachable for as long
 * as the view holds this listener.
 */
public final class ActivityGeotagBeginClickListener implements View.OnClickListener {

    public final ActivityGeotag geotag;

    public ActivityGeotagBeginClickListener(ActivityGeotag activity) {

        this.geotag = activity;

    }

    @Override
    public final void onClick(View view) {

        ActivityGeotag.onBeginClick(this.geotag, view);

    }
}
