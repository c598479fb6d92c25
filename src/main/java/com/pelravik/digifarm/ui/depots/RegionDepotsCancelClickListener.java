package com.pelravik.digifarm.ui.depots;

import android.view.View;

public final /* synthetic */ class RegionDepotsOtherClickListener implements View.OnClickListener {
    public final /* synthetic */ ActivityRegionDepots f$0;

    public /* synthetic */ RegionDepotsOtherClickListener(ActivityRegionDepots activityRegionDepots) {
        this.f$0 = activityRegionDepots;
    }

    @Override
    public final void onClick(View view) {
        // Calls a different static ActivityRegionDepots handler than RegionDepotsClickListener,
        // with the held activity and clicked view.
        ActivityRegionDepots._lambda$zaj57iQ_yJp7tjC9ZhL4oTvMOoQ(this.f$0, view);
    }
}
