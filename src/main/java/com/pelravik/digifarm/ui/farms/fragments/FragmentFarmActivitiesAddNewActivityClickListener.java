/*
 * Routes a click to FragmentFarmActivities.onAddNewActivityClick with the owning fragment and the
 * clicked view. booleanState is written twice per click, once before the handler and once after
 * it, while objectsState is only read; both are static and shared across instances.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmActivitiesAddNewActivityClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int booleanState;
    private static int objectsState = 1;
    /**
     * The only per-instance state; it is final and is passed to the handler unchanged.
     */
    public final FragmentFarmActivities fragment;

    public FragmentFarmActivitiesAddNewActivityClickListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            this.fragment = fragmentFarmActivities;
            return;
        }
        catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    @Override
    public final void onClick(View view) {
        // objectsState is never written here, so it stays 1: booleanState takes 32 and then 8 on
        // every click.
        int n = objectsState + 31;
        booleanState = n % 128;
        // Nothing here catches an exception from the handler, so it leaves onClick directly and
        // the second write to booleanState does not happen.
        FragmentFarmActivities.onAddNewActivityClick(this.fragment, view);
        int n2 = objectsState + 7;
        booleanState = n2 % 128;
        // n2 is always 8, which is even, so this division never runs.
        if (n2 % 2 != 0) {
            int n3 = 40 / 0;
        }
    }
}
