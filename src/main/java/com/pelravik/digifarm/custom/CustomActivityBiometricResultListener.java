/*
 * Adapts a generic one-argument callback into a call to the activity's onBiometricsEnabled,
 * passing along the BiometricListener given at construction.
 */
package com.pelravik.digifarm.custom;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class CustomActivityBiometricResultListener implements SimpleGenericListener {
    public final CustomActivity activity;
    public final BiometricListener listener;

    public CustomActivityBiometricResultListener(CustomActivity activity, BiometricListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onGenericEvent(Object result) {
        // The result is cast to Boolean; a non-Boolean value throws ClassCastException, while null
        // passes through as null.
        this.activity.onBiometricsEnabled(this.listener, (Boolean) result);
    }
}
