/*
 * Passes the outcome of a weather forecast network request, together with the Farms supplied at
 * construction, to the static FarmsWeatherViewModel.onForecastResponse after casting the Object
 * payload to WeatherApiForecastContainer. Around that call it updates two static counters shared
 * by every instance.
 */
package com.pelravik.digifarm.ui.weather;

import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.interfaces.NetworkListener;
import com.pelravik.digifarm.ui.farms.models.Farms;

public final class FarmsWeatherViewModelNetworkListener implements NetworkListener {

    // Counters that only steer the branches below
    private static int branchCounter = 1;
    private static int resultCounter = 0;
    public final FarmsWeatherViewModel model;
    public final Farms farms;

    public FarmsWeatherViewModelNetworkListener(FarmsWeatherViewModel model, Farms farms) {
        try {
            this.model = model;
            try {
                this.farms = farms;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public void onNetworkEvent(Object o, Boolean bool, String str, Exception e) {
        try {
            int i = branchCounter;
            // The XOR plus the shifted AND is branchCounter + 13. From the starting 1 this gives a
            // resultCounter of 14, and 14 + 91 = 105 becomes the next branchCounter.
            resultCounter = ((i ^ 13) + ((i & 13) << 1)) % 128;
            FarmsWeatherViewModel farmsWeatherViewModel = this.model;
            Farms farms = this.farms;
            WeatherApiForecastContainer weatherApiForecastContainer = (WeatherApiForecastContainer) o;
            int i2 = resultCounter;
            int i3 = i2 + 91;
            int i4 = i3 % 128;
            // branchCounter stays odd across calls. An odd value plus 13 is even, adding 91 makes
            // it odd, and % 128 of a non-negative number keeps its parity.
            branchCounter = i4;
            try {
                FarmsWeatherViewModel.onForecastResponse(farmsWeatherViewModel, farms, weatherApiForecastContainer, bool, str, e);
                int i7 = branchCounter;
                int i5 = (i7 | 33) << 1;
                int i6 = -(i7 ^ 33);
                // This is i5 + i6, which is branchCounter + 33. With 105 that is 138. Because
                // branchCounter is always odd, the sum is always even, so the 'F' branch is
                // skipped.
                int i8 = (i5 & i6) + (i5 | i6);
                resultCounter = i8 % 128;
                if ((i8 % 2 != 0 ? 'F' : 'G') == 'F') {
                    int length = ((Object[]) null).length;
                }
            } catch (ArrayStoreException e2) {
                throw e2;
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
