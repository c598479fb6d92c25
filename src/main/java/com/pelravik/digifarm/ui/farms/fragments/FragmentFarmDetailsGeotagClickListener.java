/*
 * Routes clicks on a view to the geotag handler of one farm-details fragment. The constructor
 * keeps the fragment, and each onClick passes it with the clicked view to the static
 * FragmentFarmDetails.onGeotagClick.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmDetailsGeotagClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int doubleState = 1;
    private static int seed;
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsGeotagClickListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (ClassCastException classCastException) {
            // Rethrows the caught exception unchanged, so construction amounts to storing the
            // fragment.
            throw classCastException;
        }
    }

    @Override
    public final void onClick(View view) {
        int n = seed + 11;
        doubleState = n % 128;
        FragmentFarmDetails.onGeotagClick(this.fragment, view);
        int n2 = doubleState + 123;
        seed = n2 % 128;
        if (n2 % 2 != 0) {
            ((FragmentFarmDetailsGeotagClickListener) null).hashCode();
        }
    }
}
