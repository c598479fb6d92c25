/*
 * Tells a RecyclerView DiffUtil how to compare rows that pair a farm with an optional forecast and
 * a status.
 */
package com.pelravik.digifarm.adapters

import androidx.recyclerview.widget.DiffUtil
import com.pelravik.digifarm.data.models.AWhereStatus
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaTriple

class FarmsWeatherForeCastDiffCallback() :
    DiffUtil.ItemCallback<JavaTriple<Farms,WeatherApiForecastContainer?,AWhereStatus>>() {
    override fun areItemsTheSame(
        oldItem: JavaTriple<Farms, WeatherApiForecastContainer?,AWhereStatus>,
        newItem: JavaTriple<Farms, WeatherApiForecastContainer?,AWhereStatus>
    ): Boolean {
        // Row identity rests on the first element alone, compared with ==.
        return oldItem.first == newItem.first;
    }

    override fun areContentsTheSame(
        oldItem: JavaTriple<Farms, WeatherApiForecastContainer?,AWhereStatus>,
        newItem: JavaTriple<Farms, WeatherApiForecastContainer?,AWhereStatus>
    ): Boolean {
        // Contents count as unchanged when farm_id and forecast match; the third element is not
        // compared here.
        return oldItem.first?.farm_id == newItem.first?.farm_id &&
                oldItem.second == newItem.second
    }
}
