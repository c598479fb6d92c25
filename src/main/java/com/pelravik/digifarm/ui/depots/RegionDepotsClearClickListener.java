package com.pelravik.digifarm.ui.depots;

import android.view.View;

/**
 * Routes each click to a static ActivityRegionDepots handler, passing the activity held at
 * construction and the clicked view.
 */
public final /* synthetic */ class RegionDepotsClickListener implements View.OnClickListener {
    public final /* synthetic */ ActivityRegionDepots f$0;

    public /* synthetic */ RegionDepotsClickListener(ActivityRegionDepots activityRegionDepots) {
        this.f$0 = activityRegionDepots;
    }

    @Override
    public final void onClick(View view) {
        ActivityRegionDepots._lambda$8l4gNFrYJvJYZ41dn3nW6_hehrk(this.f$0, view);
    }
}
