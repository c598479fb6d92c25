/*
 * Wraps one ActivityMpesaPin so that its clearPinFocus can be handed on and run later as a plain
 * Runnable. The activity is bound once in the constructor and is the wrapper's only per-instance
 * state.
 */
package com.pelravik.digifarm.ui.loans;

/**
 * Runnable that calls pin.clearPinFocus once per run.
 */
public final class ActivityMpesaPinKeyboardClosedRunnable implements Runnable {
    /**
     * Counters shared by every instance. Each run rewrites both from each other, reducing the
     * result modulo 128.
     */
    private static int doubleSeed = 1;
    private static int nonNullSeed;
    public final ActivityMpesaPin pin;

    @Override
    public void run() {
        try {
            // Obfuscation counter updates around the delegated call.
            int seed = nonNullSeed;
            int andPart = seed & 75;
            int next = ((seed | 75) & ~andPart) - ~-(-(andPart << 1)) - 1;
            doubleSeed = next % 128;
            int parity = next % 2;
            this.pin.clearPinFocus();
            int after = doubleSeed + 55;
            nonNullSeed = after % 128;
            int afterParity = after % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public ActivityMpesaPinKeyboardClosedRunnable(ActivityMpesaPin activityMpesaPin) {
        try {
            this.pin = activityMpesaPin;
        } catch (Exception e) {
            throw e;
        }
    }
}
