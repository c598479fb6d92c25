package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$AddFarmActivity$GKdb_JQjZm6_85nuxYvoV_Xo3dw implements Response.Listener {
    private static int seed = 1;
    private static int state;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$GKdb_JQjZm6_85nuxYvoV_Xo3dw(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onResponse(Object obj) {
        // These are counters only and do not affect the callback. The first call gives state 30
        // and seed 85, and % 128 keeps both in 0..127.
        state = (seed + 29) % 128;
        this.f$0._lambda$getActivities$19$AddFarmActivity((JSONObject) obj);
        seed = (state + 0x37) % 128;
    }
}
