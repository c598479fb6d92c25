/*
 * Routes clicks on the view-boundary control to the static
 * FragmentFarmDetails.onViewBoundaryClick, passing the fragment stored at construction and the
 * clicked view. A Throwable from the handler leaves onClick unchanged via rethrow.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.view.View;

public final class FragmentFarmDetailsViewBoundaryClickListener
implements
    View.OnClickListener {
    // Obfuscation counters: their parity picks a branch, and the branch ending in an exception is never taken.
    private static int booleanState = 1;
    private static int objectsState;
    /**
     * Final and set only in the constructor, so one listener instance always targets the same
     * fragment instance.
     */
    public final FragmentFarmDetails fragment;

    public FragmentFarmDetailsViewBoundaryClickListener(FragmentFarmDetails fragmentFarmDetails) {
        try {
            this.fragment = fragmentFarmDetails;
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int n = objectsState + 99;
            booleanState = n % 128;
            if (n % 2 != 0) {
                FragmentFarmDetails.onViewBoundaryClick(this.fragment, view);
            } else {
                FragmentFarmDetails.onViewBoundaryClick(this.fragment, view);
                int n2 = 66 / 0;
            }
            int n3 = objectsState + 21;
            booleanState = n3 % 128;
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
