/*
 * Click handler for the county row: it passes the stored ActivitySearchWard and the clicked view
 * to ActivitySearchWard.onCountyRowClick, which opens the county spinner. Two static counters,
 * shared by all instances, are stepped around that call. booleanHashState stays 1, so
 * longHashState is 84 after every click and the throwing branch is never taken.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardCountyRowClickListener implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int longHashState;
    public final ActivitySearchWard activity;

    public ActivitySearchWardCountyRowClickListener(ActivitySearchWard activitySearchWard) {
        this.activity = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        int i = booleanHashState;
        // 2·(a | b) − (a ^ b) is a + b, so 1 + 83 = 84.
        int i1 = ((i | 83) << 1) - (i ^ 83);
        longHashState = i1 % 128;
        ActivitySearchWard activitySearchWard = this.activity;
        // The only step with an effect outside this class.
        ActivitySearchWard.onCountyRowClick(activitySearchWard, view);
        i = booleanHashState;
        // This is i + 77 = 78 on every click, because booleanHashState is never written. It is
        // even, so there is no throw.
        int i2 = (((i ^ 77) | (i & 77)) << 1) - ((i ^ 77) | (i & -78));
        longHashState = i2 % 128;
        // Opaque predicate: an odd counter throws NullPointerException
        if (i2 % 2 != 0) {
            ((ActivitySearchWardCountyRowClickListener) null).superHashCode();
        }
    }

    /**
     * Called only on null, so it throws NullPointerException before running.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
