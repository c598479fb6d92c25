/*
 * Forwards each Play Core install state update unchanged to the activity's onInstallStateChanged;
 * it keeps no state beyond the activity reference.
 */
package com.pelravik.digifarm.custom;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class CustomActivityInstallStateListener implements InstallStateUpdatedListener {
    public final CustomActivity activity;

    public CustomActivityInstallStateListener(CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        this.activity.onInstallStateChanged(state);
    }
}
