/*
 * Calls ActivityGeotag.startSampling exactly once per run with the stored activity, while two
 * static counters shared by all instances advance around it. pending becomes sequence + 85 and
 * sequence becomes pending + 69, both mod 128. From sequence 1, successive runs give pending 86,
 * 112, 10 and sequence 27, 53, 79, so pending stays even and sequence odd.
 */
package com.pelravik.digifarm.ui.geotag;

public final class GeotagSamplingRunnable implements Runnable {
    // Obfuscation counters; their parity keeps the throwing branches unreachable.
    private static int pending;
    private static int sequence = 1;
    public final ActivityGeotag activity;

    public GeotagSamplingRunnable(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Equals sequence + 85; an odd sequence makes it even, e.g. 1 gives 86, so the else
            // branch runs.
            int i = (sequence ^ 85) + ((sequence & 85) << 1);
            pending = i % 128;
            if ((i % 2 != 0 ? '\"' : 21) != 21) {
                ActivityGeotag.startSampling(this.activity);
                int length = ((Object[]) null).length;
            } else {
                ActivityGeotag.startSampling(this.activity);
            }
            // Equals pending + 69; even pending makes it odd, so nothing is thrown and sequence
            // stays odd, e.g. 86 gives 155, stored as 27.
            int next = (((pending | 70) << 1) - (pending ^ 70)) - 1;
            sequence = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
