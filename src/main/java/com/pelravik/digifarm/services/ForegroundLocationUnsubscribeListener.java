/*
 * Forwards the completion of a location-updates removal task to the owning
 * ForegroundOnlyLocationService, which handles it in onLocationUpdatesRemoved, so the listener
 * itself keeps no result. Two static counters, shared by all instances, are advanced on each
 * completion, once before the hand-off and once after it.
 */
package com.pelravik.digifarm.services;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener that hands the finished unsubscribe task back to the service.
 */
public final class ForegroundLocationUnsubscribeListener implements OnCompleteListener {
    private static int state;
    private static int counter = 1;
    /**
     * Set once in the constructor, and every onComplete call is routed to this service.
     */
    public final ForegroundOnlyLocationService service;

    public ForegroundLocationUnsubscribeListener(ForegroundOnlyLocationService foregroundOnlyLocationService) {
        try {
            this.service = foregroundOnlyLocationService;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onComplete(final Task task) {
        try {
            int i = state;
            int i2 = i ^ 49;
            int i3 = (i & 49) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            // i4 is just state plus 49, because XOR plus the doubled AND adds the two values; with
            // state at 0, counter becomes 49.
            counter = i4 % 128;
            // The Task is passed on whether it succeeded or failed, so the service has to inspect
            // its outcome itself.
            service.onLocationUpdatesRemoved(task);
            try {
                int i5 = (counter & 25) + (counter | 25);
                // This is counter plus 25 reduced modulo 128, so with counter at 49 state becomes
                // 74.
                state = i5 % 128;
                if (i5 % 2 != 0) {
                    ((ForegroundLocationUnsubscribeListener) null).hashCode();
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
