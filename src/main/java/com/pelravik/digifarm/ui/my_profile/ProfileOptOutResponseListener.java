/*
 * Handles a Volley success response by passing the captured Context and the response to onOptedOut
 * on the captured activity. A static counter's parity picks between two paths that both make that
 * call first.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Volley listener that casts each response to JSONObject, so any other type throws
 * ClassCastException, and passes it with the Context to ActivityMyProfile.
 */
public final class ProfileOptOutResponseListener implements Response.Listener {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;
    public final Context context;

    public ProfileOptOutResponseListener(ActivityMyProfile activityMyProfile, Context context2) {
        this.profile = activityMyProfile;
        this.context = context2;
    }

    @Override
    public final void onResponse(Object obj) {
        // Adds 89: notify 1 gives 90, which is even.
        int i = (notify & 89) + (notify | 89);
        currentProgress = i % 128;
        // notify is never written in this class, so i is always 90, which is even. This block is
        // therefore passed over in favour of the call below.
        if (i % 2 != 0) {
            this.profile.onOptedOut(this.context, (JSONObject) obj);
            ((Object) null).hashCode();
            return;
        }
        this.profile.onOptedOut(this.context, (JSONObject) obj);
    }
}
