package com.pelravik.digifarm.ui.depots;

import android.view.View;

public final /* synthetic */ class RegionDepotsFocusListener implements View.OnFocusChangeListener {
    public final /* synthetic */ ActivityRegionDepots f$0;

    public /* synthetic */ RegionDepotsFocusListener(ActivityRegionDepots activityRegionDepots) {
        this.f$0 = activityRegionDepots;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Forwards the view and its new focus state, true on gaining focus and false on losing it.
        this.f$0._lambda$addEvts$2$ActivityRegionDepots(view, z);
    }
}
