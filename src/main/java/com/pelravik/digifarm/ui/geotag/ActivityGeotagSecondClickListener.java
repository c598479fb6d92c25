package com.pelravik.digifarm.ui.geotag;

import android.view.View;

/**
 * Same as the first listener, but routes clicks to handleGeotagButtonClick instead.
 */
public final class ActivityGeotagSecondClickListener implements View.OnClickListener {

    public final ActivityGeotag geotag;

    public ActivityGeotagSecondClickListener(ActivityGeotag activity) {
        this.geotag = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityGeotag.handleGeotagButtonClick(this.geotag, view);
    }
}
