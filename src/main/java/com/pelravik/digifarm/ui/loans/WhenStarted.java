/*
 * Adds a one-shot observer that runs the outcome at its first ON_START; addObserver replays events
 * up to the current state, so an owner that is already started delivers ON_START during the call
 * itself.
 */
package com.pelravik.digifarm.ui.loans;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs an answer's outcome at once while the screen is started, else when it is started again
 * (a dialog fragment can't be shown while the screen is stopped); never once it is destroyed.
 */
public final class WhenStarted {
    private WhenStarted() {
    }

    public static void run(LifecycleOwner owner, Runnable outcome) {
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    // Removed first, so the outcome runs at most once for each call to run.
                    source.getLifecycle().removeObserver(this);
                    outcome.run();
                }
            }
        });
    }
}
