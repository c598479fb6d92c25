package com.pelravik.digifarm.custom;

import androidx.biometric.BiometricPrompt;

/**
 * Relays prompt outcomes to the listener; with a null listener, each callback runs only the base
 * class method.
 */
class CustomActivity$1 extends BiometricPrompt.AuthenticationCallback {
    final CustomActivity activity;
    final BiometricListener listener;

    CustomActivity$1(final CustomActivity activity, final BiometricListener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthenticationError(final int errorCode, final CharSequence charSequence) {
        super.onAuthenticationError(errorCode, charSequence);
        if (this.listener != null) {
            this.listener.onError();
        }
    }

    @Override
    public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult authenticationResult) {
        super.onAuthenticationSucceeded(authenticationResult);
        if (this.listener != null) {
            this.listener.onSuccess();
        }
    }

    /**
     * Called for each unrecognised attempt while the prompt stays open, unlike
     * onAuthenticationError.
     */
    @Override
    public void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        if (this.listener != null) {
            this.listener.onFailed();
        }
    }
}
