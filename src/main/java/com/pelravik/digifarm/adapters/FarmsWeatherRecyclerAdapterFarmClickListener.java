/*
 * Relays a tap on a farm weather row to FarmsWeatherRecyclerAdapter.onFarmWeatherClicked. It
 * passes the adapter, farm, forecast container and JavaTriple fixed at construction, plus the
 * tapped view. Around the call it advances two static counters shared by all instances, each step
 * reading what the previous one wrote.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.utils.JavaTriple;

public final class FarmsWeatherRecyclerAdapterFarmClickListener implements View.OnClickListener {
    private static int doubleHashState = 1;
    private static int objectsNonNullState;

    public final FarmsWeatherRecyclerAdapter adapter;
    public final Farms farms;
    public final WeatherApiForecastContainer container;
    public final JavaTriple triple;

    public FarmsWeatherRecyclerAdapterFarmClickListener(FarmsWeatherRecyclerAdapter adapter, Farms farms, WeatherApiForecastContainer container, JavaTriple triple) {
        this.adapter = adapter;
        this.farms = farms;
        this.container = container;
        this.triple = triple;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the check below depends on its parity.
        int state = objectsNonNullState;
        // This equals objectsNonNullState + 59; from the initial 0 it is 59, which is odd, so the
        // if block is skipped.
        int sum = (state & ~0x3b | ~state & 0x3b) - ~((state & 0x3b) << 1) - 1;
        doubleHashState = sum % 128;
        if (sum % 2 == 0) {
            ((FarmsWeatherRecyclerAdapterFarmClickListener) null).hashCode();
        }
        int current = doubleHashState;
        // This equals doubleHashState + 109, which is 168 on the first tap, stored as 40.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        objectsNonNullState = next % 128;
        int parity = next % 2;
        FarmsWeatherRecyclerAdapter.onFarmWeatherClicked(this.adapter, this.farms, this.container, this.triple, view);
        // After the call, doubleHashState 59 gives 70, the objectsNonNullState that the next tap
        // starts from.
        int after = doubleHashState + 11;
        objectsNonNullState = after % 128;
        int afterParity = after % 2;
    }
}
