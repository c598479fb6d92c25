/*
 * Click handler for the ward row: it forwards the stored ActivitySearchWard and the clicked view
 * to onWardRowClick, which opens the ward spinner. Unlike the other row listeners, its two
 * counters feed each other, so their values change from one click to the next.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardWardRowClickListener implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int hashState;
    public final ActivitySearchWard activity;

    public ActivitySearchWardWardRowClickListener(ActivitySearchWard activitySearchWard) {
        this.activity = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        // (a & b) + (a | b) is a + b. First click: 0 + 113 = 113.
        int i = (hashState & 113) + (hashState | 113);
        booleanHashState = i % 128;
        ActivitySearchWard activitySearchWard = this.activity;
        ActivitySearchWard.onWardRowClick(activitySearchWard, view);
        // hashState starts even and stays even, because odd + 81 is even and % 128 keeps parity.
        // First click: 113 + 81 = 194, which becomes 66.
        int i2 = (booleanHashState & 81) + ((booleanHashState ^ 81) | (booleanHashState & 81));
        // Second click: 66 + 113 = 179, which becomes 51, then 51 + 81 = 132, which becomes 4.
        hashState = i2 % 128;
        // Opaque predicate: an odd counter throws ArithmeticException
        if ((i2 % 2 != 0 ? '\'' : '\\') == '\'') {
            int i3 = 38 / 0;
        }
    }
}
