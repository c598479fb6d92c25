/*
 * Relays a tap on a forecast row to FarmsWeatherRecyclerAdapter.onForecastClicked with the tapped
 * view and the adapter, farm, forecast container and JavaTriple fixed at construction. Before and
 * after the call it advances two static counters that all instances share.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.utils.JavaTriple;

public final class FarmsWeatherRecyclerAdapterForecastClickListener implements View.OnClickListener {
    private static int longHashState = 1;
    private static int objectsNonNullState;

    public final FarmsWeatherRecyclerAdapter adapter;
    public final Farms farms;
    public final WeatherApiForecastContainer container;
    public final JavaTriple triple;

    public FarmsWeatherRecyclerAdapterForecastClickListener(FarmsWeatherRecyclerAdapter adapter, Farms farms, WeatherApiForecastContainer container, JavaTriple triple) {
        this.adapter = adapter;
        this.farms = farms;
        this.container = container;
        this.triple = triple;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the checks below depend on its parity.
        int sum = longHashState + 26 - 1;
        objectsNonNullState = sum % 128;
        if (sum % 2 != 0) {
            ((FarmsWeatherRecyclerAdapterForecastClickListener) null).hashCode();
        }
        int state = objectsNonNullState;
        int common = state & 9;
        int combined = state ^ 9 | common;
        // common + combined equals objectsNonNullState + 9; 26 & 9 is 8 and 26 | 9 is 27, so next
        // is 35.
        int next = ((common | combined) << 1) - (combined ^ common);
        longHashState = next % 128;
        int parity = next % 2;
        FarmsWeatherRecyclerAdapter.onForecastClicked(this.adapter, this.farms, this.container, this.triple, view);
        // 26 + 55 gives 81, which is odd, so the method returns; the next tap then starts from
        // longHashState 81.
        int after = objectsNonNullState + 56 - 1;
        longHashState = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int failure = 36 / 0;
    }
}
