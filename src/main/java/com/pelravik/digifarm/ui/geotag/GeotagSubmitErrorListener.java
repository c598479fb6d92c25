/*
 * Receives Volley's error callback and hands the VolleyError unchanged to the activity's
 * onSubmitCoordinatesError, once per error. Two static counters shared by all instances advance on
 * each call: sequence = pending + 11, then pending = sequence + 97, both mod 128. From 0 the
 * sequence/pending pairs run 11/108, 119/88, 99/68.
 */
package com.pelravik.digifarm.ui.geotag;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class GeotagSubmitErrorListener implements Response.ErrorListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int pending;
    private static int sequence = 1;
    public final ActivityGeotag activity;

    public GeotagSubmitErrorListener(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            int i = pending;
            // Reduces to (pending + 11) % 128: the left term is twice (i | 11) and the right is i
            // ^ 11; from 0 this gives 11.
            sequence = ((((i ^ 11) | (i & 11)) << 1) - ((i & -12) | (~i & 11))) % 128;
            if ((sequence % 2 == 0 ? 'A' : 24) != 24) {
                this.activity.onSubmitCoordinatesError(volleyError);
                int i3 = 31 / 0;
            } else {
                this.activity.onSubmitCoordinatesError(volleyError);
            }
            // Odd sequence plus 97 keeps pending even, so the next sequence is odd and the else
            // branch always runs.
            pending = ((sequence + 97) + 0) % 128;
        } catch (ClassCastException e) {
            // Each handler rethrows what it caught. If onSubmitCoordinatesError throws, pending is
            // not updated, so the next error recomputes the same sequence.
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (Exception e4) {
            throw e4;
        } catch (Throwable th) {
            throw th;
        }
    }
}
