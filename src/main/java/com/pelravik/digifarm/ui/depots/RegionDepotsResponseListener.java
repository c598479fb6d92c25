package com.pelravik.digifarm.ui.depots;

import com.android.volley.Response;

import org.json.JSONObject;

public final /* synthetic */ class RegionDepotsResponseListener implements Response.Listener {
    public final /* synthetic */ ActivityRegionDepots f$0;

    public /* synthetic */ RegionDepotsResponseListener(ActivityRegionDepots activityRegionDepots) {
        this.f$0 = activityRegionDepots;
    }

    @Override
    public final void onResponse(Object obj) {
        // The raw Volley response is cast to JSONObject; any other type throws ClassCastException
        // before the activity sees it.
        this.f$0._lambda$fetchRegionDepots$4$ActivityRegionDepots((JSONObject) obj);
    }
}
