/*
 * Forwards each Volley request error to the profile activity it was built with, updating two
 * static counters before and after the call.
 */
package com.pelravik.digifarm.ui.my_profile;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Passes each Volley error to ActivityMyProfile.onUserProfileError.
 */
public final class ProfileErrorListener implements Response.ErrorListener {
    private static int notify;
    private static int currentProgress = 1;
    public final ActivityMyProfile profile;

    public ProfileErrorListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int i = notify;
        // This equals notify + 125, so from a starting notify of 0, currentProgress becomes 125.
        int i2 = (i & 125) + (i | 125);
        currentProgress = i2 % 128;
        int i3 = i2 % 2;
        this.profile.onUserProfileError(volleyError);
        int i4 = currentProgress;
        int i5 = (i4 & 36) + (i4 | 36);
        // This reduces to (i5 - 1) % 128, so from a currentProgress of 125, i5 is 161 and notify
        // becomes 32.
        notify = (((i5 | -1) << 1) - (~i5)) % 128;
        int i6 = i5 % 2;
    }
}
