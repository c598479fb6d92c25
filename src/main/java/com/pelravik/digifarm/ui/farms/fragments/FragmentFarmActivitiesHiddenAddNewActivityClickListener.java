/*
 * Routes a click on a hidden add-new-activity control to
 * FragmentFarmActivities.onHiddenAddNewActivityClick with the owning fragment and the clicked
 * view. Two static counters shared by all instances choose between two branches that both make the
 * same call. Any throwable passes through rethrow unchanged.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmActivitiesHiddenAddNewActivityClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int booleanState;
    private static int longState = 1;
    /**
     * Final and set once; this is the fragment handed to the handler on every click.
     */
    public final FragmentFarmActivities fragment;

    public FragmentFarmActivitiesHiddenAddNewActivityClickListener(FragmentFarmActivities fragmentFarmActivities) {
        try {
            this.fragment = fragmentFarmActivities;
            return;
        }
        catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // booleanState stays even (0, 42, 84 and so on), so n is odd (95, then 137 giving
            // longState 9) and the first branch runs.
            int n = booleanState + 95;
            longState = n % 128;
            if (n % 2 != 0) {
                // From the starting values this branch is taken on every click. If the handler
                // throws, longState has already been updated but booleanState has not.
                FragmentFarmActivities.onHiddenAddNewActivityClick(this.fragment, view);
            } else {
                FragmentFarmActivities.onHiddenAddNewActivityClick(this.fragment, view);
                // Reading the length of a null array would raise NullPointerException after the
                // handler had already run.
                int n2 = ((Object[]) null).length;
            }
            // From the starting values n3 is 170, so booleanState becomes 42. longState is odd
            // after the first branch, so n3 and booleanState stay even, and that keeps this same
            // branch chosen on the next click.
            int n3 = longState + 75;
            booleanState = n3 % 128;
            return;
        }
        catch (Throwable throwable) {
            // Rethrown unchanged, whatever its type.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The generic cast lets checked throwables escape without a throws clause; the method
        // never returns normally.
        throw (T) throwable;
    }
}
