/*
 * Provides one shared OnSuccessListener for a Play services Task that yields no value. It forwards
 * the Void result to the static OTPFragment.handleOtpSuccess. The instance is built once in the
 * static initialiser and the constructor is private, so callers use INSTANCE.
 */
package com.pelravik.digifarm.ui.authentication;

import com.google.android.gms.tasks.OnSuccessListener;

public final class OTPFragmentSuccessListener implements OnSuccessListener<Void> {
    private static int objectsNonNullCounter = 1;
    public static final OTPFragmentSuccessListener INSTANCE;
    private static int hashCounter;

    static {
        INSTANCE = new OTPFragmentSuccessListener();
        // Opaque-predicate counters; the throwing branch is never taken.
        int sum = objectsNonNullCounter + 83;
        hashCounter = sum % 128;
        if (sum % 2 != 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
    }

    private OTPFragmentSuccessListener() {
    }

    @Override
    public final void onSuccess(Void result) {
        int first = hashCounter + 19;
        objectsNonNullCounter = first % 128;
        int firstParity = first % 2;
        // A Void argument can only be null, so the handler learns only that the task succeeded and
        // gets no data.
        OTPFragment.handleOtpSuccess(result);
        int second = hashCounter + 103;
        objectsNonNullCounter = second % 128;
        if (second % 2 != 0) {
            return;
        }
        Object[] nullArray = null;
        int length = nullArray.length;
    }
}
