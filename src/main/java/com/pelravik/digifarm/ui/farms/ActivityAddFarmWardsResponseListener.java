/*
 * Volley listener for the wards request that keeps a Context rather than an activity and passes
 * it, with the response cast to JSONObject, to the static ActivityAddFarm.onWards. The static
 * counters are shared by every instance and do not change the call.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ActivityAddFarmWardsResponseListener implements Response.Listener {
    public final Context context;

    private static int hashState;
    private static int objectsState = 1;

    public ActivityAddFarmWardsResponseListener(Context context) {
        this.context = context;
    }

    public final void onResponse(Object obj) {
        // Counter bookkeeping; the parity branches below throw on purpose.
        int i = hashState + 3;
        // hashState starts at 0, so i is 3 on the first call, which is odd, and the first branch
        // makes the call.
        objectsState = i % 128;

        if (i % 2 != 0) {
            ActivityAddFarm.onWards(this.context, (JSONObject) obj);
        } else {
            ActivityAddFarm.onWards(this.context, (JSONObject) obj);
            ((ActivityAddFarmWardsResponseListener) null).hashCode();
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
