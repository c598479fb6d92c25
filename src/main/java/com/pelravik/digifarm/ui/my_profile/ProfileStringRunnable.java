package com.pelravik.digifarm.ui.my_profile;

/**
 * Runs ActivityMyProfile._lambda$null$11$ActivityMyProfile with the string captured at
 * construction.
 */
public final class ProfileStringRunnable implements Runnable {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;
    public final String string;

    public ProfileStringRunnable(ActivityMyProfile activityMyProfile, String str) {
        this.profile = activityMyProfile;
        this.string = str;
    }

    @Override
    public final void run() {
        // Adds 81: notify 1 gives 82, stored in currentProgress.
        int i = (notify + 82 + -1) * 1;
        currentProgress = i % 128;
        int i2 = i % 2;
        this.profile._lambda$null$11$ActivityMyProfile(this.string);
        int i3 = currentProgress;
        int i4 = ((i3 & 53) + (i3 | 53)) * 1;
        notify = i4 % 128;
        int i5 = i4 % 2;
    }
}
