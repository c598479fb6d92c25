/*
 * Runs the activity's showAmountAndKeyboard when executed, recomputing a static counter before and
 * after the call.
 */
package com.pelravik.digifarm.ui.loans;

public final class ActivityMpesaPinFormatLabelRunnable implements Runnable {
    // Obfuscation counters, updated around the callback
    private static int stateDouble = 0;
    private static int stateLong = 1;
    public final ActivityMpesaPin activity;

    public ActivityMpesaPinFormatLabelRunnable(ActivityMpesaPin activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                // stateDouble is never assigned in this class, so i is always 1 and stateLong is
                // first set to 1.
                int i = stateDouble + 1;
                stateLong = i % 128;
                int i1 = i % 2;
                try {
                    this.activity.showAmountAndKeyboard();
                    int i2 = stateDouble;
                    // (i2 & 118) + (i2 | 118) equals i2 + 118; with i2 at 0 this gives 117, which
                    // stateLong keeps after every run.
                    int i3 = (i2 & 118) + (i2 | 118) - 1;
                    stateLong = i3 % 128;
                    int i4 = i3 % 2;
                } catch (ClassCastException e) {
                    throw e;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (RuntimeException e3) {
                throw e3;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
