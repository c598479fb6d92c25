/*
 * Runs by calling showProfileError on the captured activity with the stored message, between two
 * static counter updates whose values decide nothing.
 */
package com.pelravik.digifarm.ui.my_profile;

/**
 * Runs ActivityMyProfile.showProfileError with the message captured at
 * construction.
 */
public final class ProfileShowErrorRunnable implements Runnable {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;
    public final String message;

    /**
     * str is kept as message and passed unchanged on every run.
     */
    public ProfileShowErrorRunnable(ActivityMyProfile activityMyProfile, String str) {
        this.profile = activityMyProfile;
        this.message = str;
    }

    @Override
    public final void run() {
        // Adds 81: notify 1 gives 82, stored in currentProgress.
        int i = (notify + 82 + -1) * 1;
        currentProgress = i % 128;
        int i2 = i % 2;
        this.profile.showProfileError(this.message);
        int i3 = currentProgress;
        // (a & 53) + (a | 53) is a + 53: 82 gives 135, stored as 7. Overall, notify gains 6 per
        // run.
        int i4 = ((i3 & 53) + (i3 | 53)) * 1;
        notify = i4 % 128;
        int i5 = i4 % 2;
    }
}
