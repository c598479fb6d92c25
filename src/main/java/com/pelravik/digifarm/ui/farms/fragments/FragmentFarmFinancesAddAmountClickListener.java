/*
 * Sends each click on the add-amount control to the static FragmentFarmFinances.onAddAmountClick,
 * together with the farm-finances fragment captured by the constructor and the clicked view.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmFinancesAddAmountClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int booleanState = 1;
    private static int seed;
    /**
     * Held for the listener's lifetime, so the listener keeps the fragment reachable for as long
     * as anything still references the listener.
     */
    public final FragmentFarmFinances fragment;

    public FragmentFarmFinancesAddAmountClickListener(FragmentFarmFinances fragmentFarmFinances) {
        try {
            this.fragment = fragmentFarmFinances;
            return;
        }
        catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    @Override
    public final void onClick(View view) {
        // The counters are static, so every instance of this listener shares and updates them.
        int n = seed + 85;
        booleanState = n % 128;
        if (n % 2 != 0) {
            FragmentFarmFinances.onAddAmountClick(this.fragment, view);
            return;
        }
        FragmentFarmFinances.onAddAmountClick(this.fragment, view);
        int n2 = 92 / 0;
    }
}
