/*
 * Observer registered in onResume on the view model's farms LiveData, bound to the view lifecycle
 * so it receives lists only while the view is started; each list goes to onFarmsChanged, which
 * begins the forecast stage at most once per refresh.
 */
package com.pelravik.digifarm.ui.weather;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that forwards each emitted list to the fragment's onFarmsChanged.
 */
public final class FarmsWeatherFragmentFarmsObserver implements Observer {

    // Counters that only steer the branches below
    private static int resultCounter = 1;
    private static int branchCounter = 0;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentFarmsObserver(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public void onChanged(Object list) {
        try {
            int i = branchCounter;
            // Equals branchCounter + 1 mod 128, so the first call gives 1.
            resultCounter = ((i ^ 1) + ((i & 1) << 1)) % 128;
            try {
                // The list cast is unchecked, so element types are not verified here; a null value
                // would fail Kotlin's non-null check of onFarmsChanged with NullPointerException.
                FarmsWeatherFragment.onFarmsChanged(this.fragment, (List) list);
                int i2 = resultCounter;
                // Adds 65 mod 128. The first call leaves 66 and the second leaves 4 (67 + 65 =
                // 132). No branch reads these values.
                branchCounter = (i2 + 66 - 1) % 128;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (Throwable e2) {
            throw e2;
        }
    }
}
