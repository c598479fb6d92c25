/*
 * Carries a type string and a farmer id from construction into each Volley success callback. There
 * the response is cast to JSONObject and passed with both values to onImage on the captured
 * activity, on the path that static counters select by parity.
 */
package com.pelravik.digifarm.ui.my_profile;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Volley listener holding the image type and farmer id; it forwards them with the response, cast
 * to JSONObject, to ActivityMyProfile.onImage.
 */
public final class ProfileImageResponseListener implements Response.Listener {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;
    public final String type;
    public final String farmerId;

    /**
     * str is stored as type and str2 as farmerId; both are passed to onImage unchanged.
     */
    public ProfileImageResponseListener(ActivityMyProfile activityMyProfile, String str, String str2) {
        this.profile = activityMyProfile;
        this.type = str;
        this.farmerId = str2;
    }

    @Override
    public final void onResponse(Object obj) {
        int i;
        // Adds 95: notify 1 gives 96, which is even, so i is 0.
        int i2 = notify + 96 + -1;
        currentProgress = i2 % 128;
        if (i2 % 2 != 0) {
            i = 1;
        } else {
            i = 0;
        }
        // notify ends each call as i2 + 89, a step of 56 mod 128 that keeps it odd (1, 57, 113,
        // 41). i2 therefore stays even, i stays 0, and this block is passed over.
        if (i != 0) {
            JSONObject object = (JSONObject) obj;
            ((Object) null).hashCode();
            return;
        }
        // The cast throws ClassCastException when the response is not a JSONObject.
        this.profile.onImage(this.type, this.farmerId, (JSONObject) obj);
        int i3 = currentProgress;
        int i4 = ((i3 ^ 89) + ((i3 & 89) << 1)) * 1;
        notify = i4 % 128;
        int i5 = i4 % 2;
    }
}
