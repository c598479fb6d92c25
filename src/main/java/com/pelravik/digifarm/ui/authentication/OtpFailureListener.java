/*
 * Shared stateless Play Services failure callback that hands any task exception to
 * OTPFragment.handleOtpFailure.
 */
package com.pelravik.digifarm.ui.authentication;

import com.google.android.gms.tasks.OnFailureListener;

public final class OtpFailureListener implements OnFailureListener {

    public static final OtpFailureListener INSTANCE = new OtpFailureListener();

    @Override
    public final void onFailure(Exception it) {
        OTPFragment.handleOtpFailure(it);
    }

    /**
     * Private so callers use the single INSTANCE.
     */
    private OtpFailureListener() {
    }

}
