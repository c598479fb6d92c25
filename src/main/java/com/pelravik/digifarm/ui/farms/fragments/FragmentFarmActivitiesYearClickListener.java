/*
 * Routes a click on the year control to FragmentFarmActivities.onYearClick with the owning
 * fragment and the clicked view. Two static counters shared by all instances step around the call
 * and choose between two branches that make the same call. Any throwable leaves through rethrow
 * unchanged.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmActivitiesYearClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branches ending in an exception are never taken.
    private static int doubleState;
    private static int objectsState = 1;
    /**
     * Final and set once; every click passes this fragment to onYearClick.
     */
    public final FragmentFarmActivities fragment;

    public FragmentFarmActivitiesYearClickListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            this.fragment = fragmentFarmActivities;
            return;
        }
        catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // From the starting values n is 7, then 71, always odd, so only the first branch runs.
            int n = doubleState + 7;
            // objectsState takes the same odd value as n, 7 and then 71, and that is what makes n3
            // even below.
            objectsState = n % 128;
            if (n % 2 != 0) {
                // If onYearClick throws, the doubleState update is skipped, so the next click
                // starts from the same doubleState.
                FragmentFarmActivities.onYearClick(this.fragment, view);
            } else {
                FragmentFarmActivities.onYearClick(this.fragment, view);
                int n2 = 53 / 0;
            }
            // n3 is 64, then 128, so doubleState alternates between 64 and 0 and the division is
            // skipped.
            int n3 = objectsState + 57;
            doubleState = n3 % 128;
            if (n3 % 2 != 0) {
                int n4 = 52 / 0;
            }
            return;
        }
        catch (Throwable throwable) {
            // Errors from the handler pass through unchanged, checked ones included, without
            // wrapping.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns; the RuntimeException return type only lets the call site be written as
        // throw rethrow(...).
        throw (T) throwable;
    }
}
