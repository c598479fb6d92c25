/*
 * Handles a Volley success response by calling onUserProfile on the captured activity with the
 * response, then setting currentProgress from notify. The parity checks only choose among paths
 * that all make that call.
 */
package com.pelravik.digifarm.ui.my_profile;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Volley listener passing each response, cast to JSONObject, to the fetchUserProfile handler; a
 * response of another type throws ClassCastException.
 */
public final class ProfileResponseListener implements Response.Listener {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;

    public ProfileResponseListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onResponse(Object obj) {
        int i;
        // OR plus AND is addition: notify 1 gives 32, which is even, so i is 0.
        int i1 = (notify | 31) + (notify & 31);
        currentProgress = i1 % 128;
        if (!(i1 % 2 != 0)) {
            i = 0;
        } else {
            i = 1;
        }
        // notify is never written in this class, so i1 is always 32 and i is always 0. This block
        // is therefore passed over.
        if (i != 0) {
            this.profile.onUserProfile((JSONObject) obj);
            ((Object) null).hashCode();
            return;
        }
        this.profile.onUserProfile((JSONObject) obj);
        int i2 = notify;
        // (a & 99) + (a | 99) is a + 99: notify 1 gives 100, which is even, so the block below is
        // skipped on every response.
        int i3 = (i2 & 99) + (i2 | 99);
        currentProgress = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
