/*
 * Click handler for Next in ActivitySearchWard: each click calls onNextClick exactly once, which
 * returns the chosen ward to the calling screen and finishes the activity. hashState is never
 * written, so the counter arithmetic always gives 25 and booleanHashState is set to 25.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;

public final class ActivitySearchWardNextClickListener implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int hashState;
    public final ActivitySearchWard activity;

    public ActivitySearchWardNextClickListener(ActivitySearchWard activitySearchWard) {
        this.activity = activitySearchWard;
    }

    @Override
    public final void onClick(View view) {
        int i = hashState & 25;
        // Reduces to hashState + 25. hashState is never written, so i2 is always 25, which is odd.
        int i2 = ((hashState | 25) & ~i) - ~(i << 1) - 1;
        booleanHashState = i2 % 128;
        // Never true, because i2 is always 25. Only the call below runs.
        if (i2 % 2 == 0) {
            ActivitySearchWard activitySearchWard = this.activity;
            ActivitySearchWard.onNextClick(activitySearchWard, view);
            // Opaque predicate: an even counter throws NullPointerException
            int length = ((Object[]) null).length;
            return;
        }
        ActivitySearchWard activitySearchWard2 = this.activity;
        // Reads the activity's selectedWard at click time, not at construction.
        ActivitySearchWard.onNextClick(activitySearchWard2, view);
    }
}
