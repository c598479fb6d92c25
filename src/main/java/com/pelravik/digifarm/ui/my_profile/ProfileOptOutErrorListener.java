/*
 * Handles a Volley error by calling the instance method onOptOutError on the captured activity,
 * between two updates of static counters whose values decide nothing.
 */
package com.pelravik.digifarm.ui.my_profile;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Passes each Volley error to ActivityMyProfile.onOptOutError.
 */
public final class ProfileOptOutErrorListener implements Response.ErrorListener {
    private static int notify = 1;
    private static int currentProgress;
    public final ActivityMyProfile profile;

    public ProfileOptOutErrorListener(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // OR plus AND adds 26, then 1 is subtracted: notify 1 gives 26.
        currentProgress = (((notify | 26) + (notify & 26)) - 1) % 128;
        this.profile.onOptOutError(volleyError);
        // Adds 83 to currentProgress: 26 gives 109. The next error then starts from notify 109 and
        // sets currentProgress to 6.
        int i = ((currentProgress + 85) - 1) - 1;
        notify = i % 128;
        int i2 = i % 2;
    }
}
