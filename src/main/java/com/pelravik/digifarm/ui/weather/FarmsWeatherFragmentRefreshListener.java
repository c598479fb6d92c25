/*
 * Forwards each swipe-to-refresh gesture to the static FarmsWeatherFragment.onSwipeRefresh,
 * passing the fragment captured when the listener was built. Static counters only pick which of
 * two branches makes that call.
 */
package com.pelravik.digifarm.ui.weather;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class FarmsWeatherFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    // Counters that only steer the branches below
    private static int resultCounter = 0;
    private static int branchCounter = 1;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentRefreshListener(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void onRefresh() {
        try {
            // The two terms add up to branchCounter + 17. branchCounter is never changed in this
            // class and stays 1, so i is 18, which is even, and the second branch makes the call.
            int i = (branchCounter & 17) + (branchCounter | 17);
            resultCounter = i % 128;
            if ((i % 2 == 0 ? 'G' : ',') != 'G') {
                try {
                    FarmsWeatherFragment.onSwipeRefresh(this.fragment);
                    int length = ((Object[]) null).length;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } else {
                try {
                    FarmsWeatherFragment.onSwipeRefresh(this.fragment);
                } catch (Exception e2) {
                    throw e2;
                }
            }
        } catch (Exception e3) {
            throw e3;
        }
    }
}
