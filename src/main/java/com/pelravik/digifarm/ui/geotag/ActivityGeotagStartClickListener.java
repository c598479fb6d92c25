/*
 * Connects a view click to the static ActivityGeotag.onStartClick. It passes the stored activity
 * on every tap and keeps no state between clicks.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

/**
 * Same as ActivityGeotagBeginClickListener, but routes clicks to onStartClick instead.
 */
public final class ActivityGeotagStartClickListener implements View.OnClickListener {

    public final ActivityGeotag geotag;

    public ActivityGeotagStartClickListener(ActivityGeotag activity) {
        this.geotag = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.onStartClick(this.geotag, view);
    }
}
