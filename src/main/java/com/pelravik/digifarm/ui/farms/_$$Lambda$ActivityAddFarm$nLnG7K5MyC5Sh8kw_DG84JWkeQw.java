package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$ActivityAddFarm$nLnG7K5MyC5Sh8kw_DG84JWkeQw implements Response.Listener {
    public final ActivityAddFarm f$0;

    private static int booleanState;
    private static int doubleState = 1;

    public _$$Lambda$ActivityAddFarm$nLnG7K5MyC5Sh8kw_DG84JWkeQw(ActivityAddFarm activityAddFarm) {
        this.f$0 = activityAddFarm;
    }

    public final void onResponse(Object obj) {
        // Counter bookkeeping; the odd-parity branch throws on purpose.
        int i = ((doubleState | 35) << 1) - (doubleState ^ 35);
        booleanState = i % 128;

        if (i % 2 != 0) {
            this.f$0._lambda$fetchWardValueChains$18$ActivityAddFarm((JSONObject) obj);
            int unused = 65 / 0;
        } else {
            this.f$0._lambda$fetchWardValueChains$18$ActivityAddFarm((JSONObject) obj);
        }

        int i3 = booleanState;
        // This equals (booleanState + 51) % 128. From doubleState 1 it gives 87.
        doubleState = (((i3 ^ 51) + ((i3 & 51) << 1))) % 128;
    }
}
