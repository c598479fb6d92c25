/*
 * Runs by setting notify from currentProgress, calling showDetails on the captured activity, and
 * then setting currentProgress from notify. The next run thus starts where this one ended.
 */
package com.pelravik.digifarm.ui.my_profile;

/**
 * Runs ActivityMyProfile.showDetails for the captured profile, then updates
 * the shared counters; z only mirrors whether i is 91.
 */
public final class ProfileShowDetailsRunnable implements Runnable {
    private static int currentProgress;
    private static int notify = 1;
    public final ActivityMyProfile profile;

    public ProfileShowDetailsRunnable(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void run() {
        boolean z;
        int i;
        int i2 = currentProgress;
        // XOR plus the carried AND is addition: currentProgress 0 gives 33.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        notify = i3 % 128;
        int i4 = i3 % 2;
        this.profile.showDetails();
        int i5 = notify;
        // Adds 29 to notify: after 33 this gives 62, which is even, so i is 91 and z is true.
        int i6 = (i5 ^ 29) + ((i5 & 29) << 1);
        currentProgress = i6 % 128;
        if (!(i6 % 2 != 0)) {
            i = 91;
        } else {
            i = 69;
        }
        if (i != 91) {
            z = false;
        } else {
            z = true;
        }
        // currentProgress moves by 62 mod 128 per run (0, 62, 124, 58) and stays even. i6 is
        // therefore always even and z is always true.
        if (!z) {
            int i7 = ((Object[]) null).length;
        }
    }
}
