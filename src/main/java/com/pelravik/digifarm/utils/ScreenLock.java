/*
 * Locks an activity to the portrait or landscape orientation it is showing now, and later hands
 * rotation back to the device sensor. lockScreenOrientation and unlockScreenOrientation work as a
 * pair. Both also update the shared static counters, and the parity of those counters picks the
 * internal branches.
 */
package com.pelravik.digifarm.utils;

import android.app.Activity;

public class ScreenLock {
    // Integrity counters; certain parities deliberately raise an exception.
    private static int counterA = 0;
    private static int counterB = 1;

    public static void lockScreenOrientation(Activity activity) {
        int i = counterB;
        // (a | b) * 2 - (a ^ b) equals a + b, so sum is counterB + 66, and step is sum - 1. For
        // example, counterB 1 gives sum 67 and step 66, which is even, so branch becomes 29.
        int sum = ((i | 66) << 1) - (i ^ 66);
        int step = ((sum | -1) << 1) - ~sum;
        counterA = step % 128;
        int branch;
        if (step % 2 != 0) {
            branch = 98;
        } else {
            branch = 29;
        }
        boolean notPortrait;
        // Both arms test against 1, which is Configuration.ORIENTATION_PORTRAIT, so the branch
        // value does not change the result.
        if (branch == 29) {
            if (activity.getResources().getConfiguration().orientation == 1) {
                notPortrait = false;
            } else {
                notPortrait = true;
            }
        } else if (activity.getResources().getConfiguration().orientation == 1) {
            notPortrait = false;
        } else {
            notPortrait = true;
        }
        // Portrait locks with 1 (SCREEN_ORIENTATION_PORTRAIT). Every other reported orientation,
        // including undefined, falls through to 0 (SCREEN_ORIENTATION_LANDSCAPE).
        if (!notPortrait) {
            activity.setRequestedOrientation(1);
            int current = counterA;
            int step2 = current + 107;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                branch = 1;
            } else {
                branch = 16;
            }
            if (branch == 1) {
                int failure = 91 / 0;
                return;
            }
            return;
        }
        activity.setRequestedOrientation(0);
        int current = counterB;
        int sum2 = (current & 114) + (current | 114);
        int step3 = (sum2 - 0) - 1;
        counterA = step3 % 128;
        if (step3 % 2 != 0) {
            branch = 66;
        } else {
            branch = 65;
        }
        if (branch != 65) {
            Object[] nullArray = (Object[]) null;
            int length = nullArray.length;
        }
    }

    public static void unlockScreenOrientation(Activity activity) {
        int i = counterB;
        // sum is counterB + 7. An odd sum requests 5 (SCREEN_ORIENTATION_NOSENSOR) and an even one
        // requests 4 (SCREEN_ORIENTATION_SENSOR); for example, counterB 1 gives 8 and so
        // sensor-driven rotation.
        int sum = (i & 7) + (i | 7);
        counterA = sum % 128;
        char branch;
        if (sum % 2 != 0) {
            branch = '=';
        } else {
            branch = 'D';
        }
        if (branch != 'D') {
            activity.setRequestedOrientation(5);
        } else {
            activity.setRequestedOrientation(4);
        }
    }
}
