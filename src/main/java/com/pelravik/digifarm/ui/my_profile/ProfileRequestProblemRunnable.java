/*
 * Runs by deriving notify from currentProgress and calling showRequestProblem on the captured
 * activity along the path the parity picks. On the usual path it then writes currentProgress back
 * for the next run.
 */
package com.pelravik.digifarm.ui.my_profile;

/**
 * Runs ActivityMyProfile.showRequestProblem for the captured profile;
 * every path calls it once.
 */
public final class ProfileRequestProblemRunnable implements Runnable {
    private static int notify = 1;
    private static int currentProgress;
    public final ActivityMyProfile profile;

    public ProfileRequestProblemRunnable(ActivityMyProfile activityMyProfile) {
        this.profile = activityMyProfile;
    }

    @Override
    public final void run() {
        int i;
        int i3 = currentProgress;
        // Adds 31: currentProgress 0 gives 31, which is odd, so i is 70.
        int i4 = ((i3 & 31) + (i3 | 31)) * 1;
        notify = i4 % 128;
        if (!(i4 % 2 == 0)) {
            i = 70;
        } else {
            i = 1;
        }
        // currentProgress moves by 100 mod 128 per run (0, 100, 72, 44) and stays even. i4 is
        // therefore odd and i is 70, so this block is passed over.
        if (i == 1) {
            this.profile.showRequestProblem();
            int i5 = ((Object[]) null).length;
            return;
        }
        this.profile.showRequestProblem();
        int i6 = notify;
        // Adds 69 to notify: 31 gives 100.
        int i7 = (i6 ^ 70) + ((i6 & 70) << 1) - 1;
        currentProgress = i7 % 128;
        int i8 = i7 % 2;
    }
}
