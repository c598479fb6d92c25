/*
 * Observer registered in onResume on heliumFarms, the list of farm, forecast and status rows; each
 * list is handed to onForecastRowsChanged, which passes it to the adapter's update when an adapter
 * exists.
 */
package com.pelravik.digifarm.ui.weather;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that passes each emitted list to the fragment's onForecastRowsChanged.
 */
public final class FarmsWeatherFragmentForecastRowsObserver implements Observer {

    // Counters that only steer the branches below
    private static int resultCounter = 1;
    private static int branchCounter = 0;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentForecastRowsObserver(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public void onChanged(Object list) {
        int i = branchCounter;
        int i2 = (i | 83) << 1;
        int i3 = -(i ^ 83);
        // Sums i2 and i3, which gives branchCounter + 83. The first call yields 83.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        resultCounter = i4 % 128;
        try {
            // Bound to the view lifecycle, it gets only the latest list after the view was
            // stopped, not every list set meanwhile, so update receives a whole list each time.
            FarmsWeatherFragment.onForecastRowsChanged(this.fragment, (List) list);
            int i5 = resultCounter;
            // Adds 89 mod 128. The first call gives 83 + 89 = 172, stored as 44, and the second
            // gives 88.
            branchCounter = ((i5 & 89) + (i5 | 89)) % 128;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
