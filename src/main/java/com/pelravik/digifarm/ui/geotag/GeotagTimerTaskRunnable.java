/*
 * Wraps an ActivityGeotag.GeotagTimerTask as a Runnable whose run forwards one tick to
 * onTimerTick, so the tick can be handed to anything that runs Runnables.
 */
package com.pelravik.digifarm.ui.geotag;

public final class GeotagTimerTaskRunnable implements Runnable {
    // Obfuscation counters; they do not affect the call.
    private static int sequence = 1;
    private static int pending;
    public final ActivityGeotag.GeotagTimerTask timerTask;

    public GeotagTimerTaskRunnable(ActivityGeotag.GeotagTimerTask timerTask) {
        try {
            this.timerTask = timerTask;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // This equals (pending + 55) % 128: from pending 0 it gives 55, and pending then
            // becomes (55 + 101) % 128 = 28.
            sequence = ((pending & 55) + ((pending ^ 55) | (pending & 55))) % 128;
            this.timerTask.onTimerTick();
            pending = ((sequence + 102) - 1) % 128;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
