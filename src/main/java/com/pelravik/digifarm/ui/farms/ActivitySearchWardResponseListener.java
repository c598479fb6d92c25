/*
 * Forwards a successful Volley ward-search response, cast to JSONArray, to
 * ActivitySearchWard.onLocations together with the Context given at construction, while a static
 * counter picks the branch.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONArray;

public final class ActivitySearchWardResponseListener implements Response.Listener {
    private static int longHashState;
    private static int objectsNonNull = 1;
    public final Context context;

    public ActivitySearchWardResponseListener(Context context2) {
        this.context = context2;
    }

    @Override
    public final void onResponse(Object obj) {
        // Equals objectsNonNull + 63, so from the starting value 1 this is 64, which is even.
        int i = (objectsNonNull & 63) + (objectsNonNull | 63);
        longHashState = i % 128;
        if (i % 2 == 0) {
            ActivitySearchWard.onLocations(this.context, (JSONArray) obj);
        } else {
            Context context2 = this.context;
            ActivitySearchWard.onLocations(context2, (JSONArray) obj);
            // Opaque predicate: an odd counter throws ArithmeticException
            int i1 = 70 / 0;
        }
        // Works out to longHashState + 89, which the modulo keeps below 128.
        int i2 = ((longHashState | 89) << 1) - ~(-((~longHashState & 89) | (longHashState & -90))) - 1;
        objectsNonNull = i2 % 128;
    }
}
