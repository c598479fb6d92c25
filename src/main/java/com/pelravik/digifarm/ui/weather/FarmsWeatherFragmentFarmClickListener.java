/*
 * Row-tap callback for FarmsWeatherRecyclerAdapter: onResume hands it to the adapter as a
 * GenericListener of farm, forecast and status, and onGenericEvent casts the three objects and
 * calls FarmsWeatherFragment.onFarmClick, which opens the farm's weather or geotagging. It holds
 * the fragment strongly, and the fragment keeps the adapter that holds it.
 */
package com.pelravik.digifarm.ui.weather;

import com.pelravik.digifarm.data.models.AWhereStatus;
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.ui.farms.models.Farms;

/**
 * Forwards a generic event to the fragment as farm, forecast and status, keeping that argument
 * order.
 */
public final class FarmsWeatherFragmentFarmClickListener implements GenericListener {

    // Counters that only steer the branches below
    private static int resultCounter = 0;
    private static int branchCounter = 1;
    public final FarmsWeatherFragment fragment;

    public FarmsWeatherFragmentFarmClickListener(FarmsWeatherFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * A null forecast is accepted because onFarmClick declares it nullable, but Kotlin checks the
     * other parameters on entry, so a null farm or status throws NullPointerException there.
     */
    @Override
    public void onGenericEvent(Object o, Object o2, Object o3) {
        // Equals branchCounter + 87. branchCounter is never written here, so this is 1 + 87 = 88,
        // which is even and selects the else branch.
        int i = ((branchCounter | 87) << 1) - (branchCounter ^ 87);
        resultCounter = i % 128;
        Farms farms;
        WeatherApiForecastContainer container;
        if ((i % 2 != 0 ? ']' : 'G') != 'G') {
            farms = (Farms) o;
            container = (WeatherApiForecastContainer) o2;
            int length = ((Object[]) null).length;
        } else {
            farms = (Farms) o;
            container = (WeatherApiForecastContainer) o2;
        }
        try {
            // A wrong argument type throws ClassCastException before the fragment is reached.
            FarmsWeatherFragment.onFarmClick(this.fragment, farms, container, (AWhereStatus) o3);
            int i2 = branchCounter;
            int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
            resultCounter = i3 % 128;
        } catch (Exception e) {
            throw e;
        }
    }
}
