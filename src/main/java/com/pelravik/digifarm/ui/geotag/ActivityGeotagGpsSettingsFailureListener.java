/*
 * Hands the exception from a failed Google Play services Task to the activity's
 * onRequestTurnOnGpsFailure, exactly once per failure. The two static counters are shared by all
 * instances. pending keeps its default 0, so every call writes 125 to sequence and the counters
 * carry nothing from one failure to the next.
 */
package com.pelravik.digifarm.ui.geotag;

import com.google.android.gms.tasks.OnFailureListener;

public final class ActivityGeotagGpsSettingsFailureListener implements OnFailureListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int sequence = 1;
    private static int pending;
    public final ActivityGeotag activity;

    public ActivityGeotagGpsSettingsFailureListener(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        try {
            // Equals pending + 125, since twice (a | b) minus (a ^ b) is a + b. pending is never
            // assigned here, so i1 is always 125.
            int i1 = (((pending | 126) << 1) - (pending ^ 126) - 0) - 1;
            sequence = i1 % 128;
            // 125 is odd, so the test yields 30 and the else branch calls
            // onRequestTurnOnGpsFailure.
            if ((i1 % 2 != 0 ? 30 : 'Q') != 30) {
                this.activity.onRequestTurnOnGpsFailure(exception);
                int i4 = 84 / 0;
            } else {
                this.activity.onRequestTurnOnGpsFailure(exception);
            }
        } catch (ClassCastException e) {
            // All four handlers rethrow the exception they caught, so whatever
            // onRequestTurnOnGpsFailure throws leaves onFailure unchanged. Throwable comes last
            // because Java requires narrower catch types first.
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (NullPointerException e7) {
            throw e7;
        } catch (Throwable th) {
            throw th;
        }
    }
}
