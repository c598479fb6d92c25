package com.pelravik.digifarm.custom;

import com.pelravik.digifarm.AppController;

/**
 * Only a successful prompt marks biometrics as taken; any error or rejected attempt closes the
 * activity.
 */
class CustomActivity$3 implements BiometricListener {
    final CustomActivity activity;

    CustomActivity$3(final CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ((AppController) this.activity.getApplication()).setBiometricsTaken(Boolean.TRUE);
    }

    @Override
    public void onError() {
        this.activity.finish();
    }

    @Override
    public void onFailed() {
        this.activity.finish();
    }
}
