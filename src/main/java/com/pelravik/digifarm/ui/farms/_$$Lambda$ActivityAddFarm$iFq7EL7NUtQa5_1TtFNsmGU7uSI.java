package com.pelravik.digifarm.ui.farms;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$ActivityAddFarm$iFq7EL7NUtQa5_1TtFNsmGU7uSI implements Response.Listener {
    public final Context f$0;

    private static int hashState;
    private static int objectsState = 1;

    public _$$Lambda$ActivityAddFarm$iFq7EL7NUtQa5_1TtFNsmGU7uSI(Context context) {
        this.f$0 = context;
    }

    public final void onResponse(Object obj) {
        // Counter bookkeeping; the parity branches below throw on purpose.
        int i = hashState + 3;
        objectsState = i % 128;

        if (i % 2 != 0) {
            ActivityAddFarm._lambda$fetchWards$14(this.f$0, (JSONObject) obj);
        } else {
            ActivityAddFarm._lambda$fetchWards$14(this.f$0, (JSONObject) obj);
            ((_$$Lambda$ActivityAddFarm$iFq7EL7NUtQa5_1TtFNsmGU7uSI) null).hashCode();
        }

        int j = objectsState + 116 - 1;
        hashState = j % 128;
        // j is objectsState + 115, which is even, so this always returns. The first call leaves
        // hashState at 118.
        if (j % 2 == 0) {
            return;
        }
        int unused = 29 / 0;
    }
}
