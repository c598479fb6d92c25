/*
 * Click handler for the region row: it passes the stored ActivitySearchWard and the clicked view
 * to onRegionRowClick, which opens the region spinner. The static counters are stepped around that
 * call; longHashState stays 1, so hashState ends at 96 on every click.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardRegionRowClickListener implements View.OnClickListener {
    private static int longHashState = 1;
    private static int hashState;
    public final ActivitySearchWard activity;

    public ActivitySearchWardRegionRowClickListener(ActivitySearchWard activitySearchWard) {
        this.activity = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        // (a ^ b) + ((a & b) << 1) is a + b, so 1 + 3 = 4.
        int i0 = (longHashState ^ 3) + ((longHashState & 3) << 1);
        hashState = i0 % 128;
        ActivitySearchWard activitySearchWard = this.activity;
        // Runs between the two counter steps, and nothing it does depends on them.
        ActivitySearchWard.onRegionRowClick(activitySearchWard, view);
        // longHashState is never written, so i is always 96, even, and the division below never
        // runs.
        int i = (longHashState ^ 95) + ((longHashState & 95) << 1);
        hashState = i % 128;
        // Opaque predicate: an odd counter throws ArithmeticException
        if (i % 2 != 0) {
            int i2 = 25 / 0;
        }
    }
}
