/*
 * Passes each click on the year control to the static FragmentFarmFinances.onYearClick, with the
 * fragment stored by the constructor and the clicked view. Any Throwable from that handler leaves
 * onClick unchanged through rethrow.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmFinancesYearClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int doubleState;
    private static int longState = 1;
    public final FragmentFarmFinances fragment;

    public FragmentFarmFinancesYearClickListener(FragmentFarmFinances fragmentFarmFinances) {
        try {
            this.fragment = fragmentFarmFinances;
            return;
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // With longState at its initial 1, n is 48 and doubleState becomes 48. Then n2 is 141
            // and longState becomes 13.
            int n = longState + 47;
            doubleState = n % 128;
            FragmentFarmFinances.onYearClick(this.fragment, view);
            int n2 = doubleState + 93;
            longState = n2 % 128;
            if (n2 % 2 == 0) {
                ((FragmentFarmFinancesYearClickListener) null).hashCode();
            }
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
