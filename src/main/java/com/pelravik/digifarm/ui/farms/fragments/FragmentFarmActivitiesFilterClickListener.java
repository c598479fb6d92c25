/*
 * Sends a filter click to FragmentFarmActivities.onFilterClick with the owning fragment and the
 * clicked view. Two static counters, shared by all instances, choose which of two branches makes
 * the call. Both branches call the same handler, so the choice only affects what follows the call.
 * Any throwable from the body leaves through rethrow unchanged.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmActivitiesFilterClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branches ending in an exception are never taken.
    private static int doubleState = 1;
    private static int seed;
    /**
     * Final and set once; every click passes this same fragment to the handler.
     */
    public final FragmentFarmActivities fragment;

    public FragmentFarmActivitiesFilterClickListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            this.fragment = fragmentFarmActivities;
            return;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // seed starts at 0 and only ever receives an even value, so n is odd (93, then 139
            // giving 11) and the else branch runs.
            int n = seed + 93;
            doubleState = n % 128;
            if (n % 2 == 0) {
                FragmentFarmActivities.onFilterClick(this.fragment, view);
                int n2 = 86 / 0;
            } else {
                // From the starting values, every click takes this branch, so the handler runs
                // exactly once per click.
                FragmentFarmActivities.onFilterClick(this.fragment, view);
            }
            // doubleState is odd, so n3 is even (174 giving seed 46) and the division is skipped.
            int n3 = doubleState + 81;
            // seed is written only after the handler returns, so an exception from onFilterClick
            // leaves seed as it was for the next click.
            seed = n3 % 128;
            if (n3 % 2 != 0) {
                int n4 = 94 / 0;
            }
            return;
        }
        catch (Throwable throwable) {
            // Handler errors are rethrown as they are.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that has no throws
        // clause. The RuntimeException return type only lets the caller write throw rethrow(...);
        // the method never returns.
        throw (T) throwable;
    }
}
