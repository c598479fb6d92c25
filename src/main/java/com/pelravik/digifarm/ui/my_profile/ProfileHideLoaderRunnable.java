/*
 * Runs by computing a static counter, calling hideLoader on the captured activity along the path
 * the counter's parity picks, and then feeding the counter back into notify for the next run.
 */
package com.pelravik.digifarm.ui.my_profile;

/**
 * Runs ActivityMyProfile.hideLoader for the captured profile; both paths
 * make that call.
 */
public final class ProfileHideLoaderRunnable implements Runnable {
    private static int currentProgress = 1;
    private static int notify;
    public final ActivityMyProfile profile;

    public ProfileHideLoaderRunnable(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void run() {
        int i;
        // The two steps add 60 and then subtract 1: notify 0 gives 59, which is odd.
        int i1 = (notify & 60) + (notify | 60);
        // ((x | -1) << 1) - ~x is -2 + x + 1, so this subtracts 1: 60 gives 59.
        int i2 = ((i1 | -1) << 1) - (~i1);
        currentProgress = i2 % 128;
        // notify ends each run as i2 + 103, so it moves by 34 mod 128 and stays even. i2 is then
        // always odd and i is 14, so the first branch runs.
        if (i2 % 2 == 0) {
            i = 25;
        } else {
            i = 14;
        }
        if (!(i == 25)) {
            this.profile.hideLoader();
        } else {
            this.profile.hideLoader();
            int i3 = 67 / 0;
        }
        int i4 = currentProgress;
        // ((a | b) << 1) - (a ^ b) is a + b: currentProgress 59 gives 162, stored as 34. The sum
        // is even whenever notify was even.
        int i5 = ((i4 | 103) << 1) - (i4 ^ 103);
        notify = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 69 / 0;
        }
    }
}
