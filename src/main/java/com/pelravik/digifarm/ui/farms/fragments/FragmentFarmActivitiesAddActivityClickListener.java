/*
 * Forwards a click on its view to FragmentFarmActivities.onAddActivityClick, passing the fragment
 * given to the constructor and the clicked view. The two static counters are shared by every
 * instance of this listener, and each click advances them, one before the handler call and one
 * after it.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmActivitiesAddActivityClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int objectsState;
    private static int seed = 1;
    /**
     * Set once by the constructor and handed to the static handler on every click.
     */
    public final FragmentFarmActivities fragment;

    public FragmentFarmActivitiesAddActivityClickListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            this.fragment = fragmentFarmActivities;
            return;
        }
        catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public final void onClick(View view) {
        // seed stays odd, so n is even: 62, then 100, while seed goes 1, 39, 77.
        int n = seed + 61;
        objectsState = n % 128;
        // objectsState is written before this call and seed after it, so if the handler throws,
        // seed keeps its old value for the next click.
        FragmentFarmActivities.onAddActivityClick(this.fragment, view);
        int n2 = objectsState + 105;
        seed = n2 % 128;
        // n2 is 167, then 205 and so on, always odd, so the division is skipped.
        if (n2 % 2 == 0) {
            int n3 = 68 / 0;
        }
    }
}
