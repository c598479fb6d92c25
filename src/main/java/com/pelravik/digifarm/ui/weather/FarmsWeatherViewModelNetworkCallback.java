/*
 * Receives the result of a weather forecast network request and hands it, with the Farms it was
 * made for, to the static FarmsWeatherViewModel.onForecastResult. The view model and Farms are
 * fixed at construction. The response arrives as a plain Object and is cast to
 * WeatherApiForecastContainer. Static counters decide which branch does that cast, but both lead
 * to the same call.
 */
package com.pelravik.digifarm.ui.weather;

import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.interfaces.NetworkListener;
import com.pelravik.digifarm.ui.farms.models.Farms;

public final class FarmsWeatherViewModelNetworkCallback implements NetworkListener {

    // Counters that only steer the branches below
    private static int resultCounter = 1;
    private static int branchCounter = 0;
    public final FarmsWeatherViewModel model;
    public final Farms farms;

    public FarmsWeatherViewModelNetworkCallback(FarmsWeatherViewModel model, Farms farms) {
        try {
            this.model = model;
            try {
                this.farms = farms;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public void onNetworkEvent(Object response, Boolean isSuccessful, String responseMsg, Exception exception) {
        FarmsWeatherViewModel farmsWeatherViewModel;
        Farms farms;
        WeatherApiForecastContainer weatherApiForecastContainer;
        int c = branchCounter;
        // ';' is 59, and the expression equals branchCounter + 59. branchCounter is never written
        // in this class and stays 0, so i is 59, which is odd. The ternary then gives 0, and the
        // else branch assigns the locals.
        int i = ((c | ';') << 1) - (c ^ ';');
        resultCounter = i % 128;
        if ((i % 2 == 0 ? (char) 1 : (char) 0) == 1) {
            try {
                farmsWeatherViewModel = this.model;
                try {
                    farms = this.farms;
                    weatherApiForecastContainer = (WeatherApiForecastContainer) response;
                    int length = ((Object[]) null).length;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            } catch (NullPointerException e3) {
                throw e3;
            }
        } else {
            farmsWeatherViewModel = this.model;
            farms = this.farms;
            weatherApiForecastContainer = (WeatherApiForecastContainer) response;
        }
        int i1 = branchCounter;
        resultCounter = (((i1 | 9) << 1) - (i1 ^ 9)) % 128;
        // isSuccessful, responseMsg and exception pass through unchanged. A response that is
        // neither null nor a WeatherApiForecastContainer has already failed the cast above.
        FarmsWeatherViewModel.onForecastResult(farmsWeatherViewModel, farms, weatherApiForecastContainer, isSuccessful, responseMsg, exception);
        int i2 = branchCounter;
        resultCounter = (((i2 | 117) << 1) - (i2 ^ 117)) % 128;
    }
}
