/*
 * Relays focus changes from a view to ActivityRegionDepots.onSearchFocusChange.
 */
package com.pelravik.digifarm.ui.depots;

import android.view.View;

public final /* synthetic */ class RegionDepotsFocusListener implements View.OnFocusChangeListener {
    public final /* synthetic */ ActivityRegionDepots activity;

    public /* synthetic */ RegionDepotsFocusListener(ActivityRegionDepots activityRegionDepots) {
        this.activity = activityRegionDepots;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The view and the flag are passed on unchanged; z is true when the view gains focus and
        // false when it loses it.
        this.activity.onSearchFocusChange(view, z);
    }
}
