/*
 * Receives a Volley response for a submitted geotag and passes it, cast to a JSONObject, to the
 * owning ActivityGeotag's onSubmitCoordinates.
 */
package com.pelravik.digifarm.ui.geotag;

import com.android.volley.Response;

import org.json.JSONObject;

public final class GeotagSubmitResponseListener implements Response.Listener {
    private static int longSeed;
    private static int objectsSeed = 1;
    public final ActivityGeotag geotag;

    public GeotagSubmitResponseListener(ActivityGeotag activityGeotag) {
        this.geotag = activityGeotag;
    }

    @Override
    public final void onResponse(Object object) {
        // Counter update; its parity picks the path, and the even path ends in a NullPointerException.
        int n2 = longSeed;
        // The xor-plus-shifted-and form adds 0x31 to longSeed, so with longSeed at 0 this gives
        // 49.
        int n3 = (n2 ^ 0x31) + ((n2 & 0x31) << 1);
        objectsSeed = n3 % 128;
        int n4 = n3 % 2;
        // A response that is not a JSONObject throws ClassCastException here.
        this.geotag.onSubmitCoordinates((JSONObject)object);
        // Adds 0x41, giving 65 from 0, which is odd, so the method returns.
        int n5 = (longSeed ^ 0x41) + ((longSeed & 0x41) << 1);
        objectsSeed = n5 % 128;
        if (n5 % 2 != 0) return;
        ((GeotagSubmitResponseListener) null).hashCode();
    }
}
