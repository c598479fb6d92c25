/*
 * Forwards clicks on the month control to the static FragmentFarmFinances.onMonthClick, with the
 * fragment given to the constructor and the clicked view.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmFinancesMonthClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int doubleState = 1;
    private static int seed;
    public final FragmentFarmFinances fragment;

    public FragmentFarmFinancesMonthClickListener(FragmentFarmFinances fragmentFarmFinances) {
        try {
            this.fragment = fragmentFarmFinances;
            return;
        }
        catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public final void onClick(View view) {
        // The counters are static and shared by all instances, so their values carry over between
        // clicks of any instance. Starting from doubleState 1, n is 52 and seed becomes 52.
        int n = doubleState + 51;
        seed = n % 128;
        if (n % 2 == 0) {
            FragmentFarmFinances.onMonthClick(this.fragment, view);
            return;
        }
        FragmentFarmFinances.onMonthClick(this.fragment, view);
        ((FragmentFarmFinancesMonthClickListener) null).hashCode();
    }
}
