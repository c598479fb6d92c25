/*
 * Click handler for the sub-county row: it forwards the stored ActivitySearchWard and the clicked
 * view to onSubCountyRowClick, which opens the sub-county spinner.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardSubCountyRowClickListener implements View.OnClickListener {
    private static int objectsNonNull;
    private static int hashState = 1;
    public final ActivitySearchWard activity;

    public ActivitySearchWardSubCountyRowClickListener(ActivitySearchWard activitySearchWard) {
        this.activity = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        // Sum form of hashState + 41 = 42. These counters never feed the handler call.
        int i = (hashState ^ 41) + ((hashState & 41) << 1);
        // hashState is never written, so objectsNonNull is 42 here and 84 after the call, on every
        // click.
        objectsNonNull = i % 128;
        ActivitySearchWard activitySearchWard = this.activity;
        ActivitySearchWard.onSubCountyRowClick(activitySearchWard, view);
        // (a & b) + (a | b) is a + b, so 1 + 83 = 84. No branch follows.
        int i2 = (hashState & 83) + ((hashState ^ 83) | (hashState & 83));
        objectsNonNull = i2 % 128;
    }
}
