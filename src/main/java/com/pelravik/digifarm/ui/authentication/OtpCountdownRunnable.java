/*
 * One countdown tick for the fragment it holds; tickCountdown posts a new instance each second, so
 * each one runs once.
 */
package com.pelravik.digifarm.ui.authentication;

/**
 * Runnable that forwards to the OTP fragment.
 */
public final class OtpCountdownRunnable implements Runnable {
    public final OTPFragment fragment;

    public OtpCountdownRunnable(OTPFragment fragment) {this.fragment = fragment;}

    @Override
    public final void run() {
        // Runs on whichever thread executes this runnable, holding the fragment until then.
        OTPFragment.tickCountdown(fragment);
    }
}
