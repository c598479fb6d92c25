/*
 * Handles Volley request errors through one shared instance created during class loading. Each
 * error goes to the static ActivityMyProfile.onImageError, with two static counters advanced
 * before and after the call that decide nothing.
 */
package com.pelravik.digifarm.ui.my_profile;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Stateless Volley error listener; the single shared INSTANCE passes every error to
 * ActivityMyProfile.onImageError.
 */
public final class ProfileImageErrorListener implements Response.ErrorListener {
    private static int currentProgress;
    public static final ProfileImageErrorListener INSTANCE;
    private static int notify;

    static {
        notify = 1;
        // INSTANCE is built after notify is set to 1 and before notify is overwritten. The private
        // constructor reads neither counter, so this order does not affect it.
        INSTANCE = new ProfileImageErrorListener();
        int i = currentProgress;
        // The sum of AND and OR is addition: 0 + 117 = 117, so notify is 117 once the class has
        // loaded.
        int i2 = (i & 117) + (i | 117);
        notify = i2 % 128;
        int i3 = i2 % 2;
    }

    private ProfileImageErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Adds 111 to notify: 117 after class loading gives 228, stored as 100.
        int i = ((notify | 111) << 1) - (notify ^ 111);
        currentProgress = i % 128;
        int i2 = i % 2;
        ActivityMyProfile.onImageError(volleyError);
        int i3 = currentProgress;
        int i4 = (i3 ^ 90) + ((i3 & 90) << 1);
        // (x & -1) + (x | -1) is x - 1, so notify becomes currentProgress + 89: 100 gives 189,
        // stored as 61.
        int i5 = (i4 & -1) + (i4 | -1);
        notify = i5 % 128;
        int i6 = i5 % 2;
    }
}
