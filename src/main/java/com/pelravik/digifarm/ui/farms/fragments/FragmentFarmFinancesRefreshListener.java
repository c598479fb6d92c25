/*
 * Connects a SwipeRefreshLayout pull-to-refresh gesture to the farm-finances fragment. Each
 * onRefresh call passes the stored fragment to the static FragmentFarmFinances.onRefreshFinances,
 * which decides what reloading means.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class FragmentFarmFinancesRefreshListener
implements
    SwipeRefreshLayout.OnRefreshListener {
    // Obfuscation counters; they do not change what the listener does.
    private static int objectsState;
    private static int seed = 1;
    public final FragmentFarmFinances fragment;

    public FragmentFarmFinancesRefreshListener(FragmentFarmFinances fragmentFarmFinances) {
        try {
            this.fragment = fragmentFarmFinances;
            return;
        }
        catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    @Override
    public final void onRefresh() {
        // The counters are updated modulo 128 around the call. From seed 1, objectsState becomes
        // 72 and seed becomes 93.
        int n = seed + 71;
        objectsState = n % 128;
        FragmentFarmFinances.onRefreshFinances(this.fragment);
        int n2 = objectsState + 21;
        seed = n2 % 128;
    }
}
