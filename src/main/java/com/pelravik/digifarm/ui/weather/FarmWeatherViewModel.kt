/*
 * Keeps the selected farm and its forecast for the weather screen, and turns one forecast day's
 * hourly entries into label and entry pairs. Both fields start as null and are only set from
 * outside this class.
 */
package com.pelravik.digifarm.ui.weather

import androidx.lifecycle.ViewModel
import com.pelravik.digifarm.data.models.weather_api.WeatherApiCurrent
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastDay
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaPair

class FarmWeatherViewModel : ViewModel() {

    var mezzanineFarm : Farms? = null

    var weatherForecast : WeatherApiForecastContainer? = null

    // Pairs each hourly entry with its time label; entries without a time are labelled "Whole Day"
    fun getHourlyForecasts(it : WeatherApiForecastDay) : List<JavaPair<String, WeatherApiCurrent>> {
        val out = mutableListOf<JavaPair<String, WeatherApiCurrent>>()
        // Gives one pair per hourly entry in the same order, so an empty hour list gives an empty
        // result.
        it.hour.forEach { hour ->
            val pair = JavaPair.fromTypes(hour.time ?: "Whole Day", hour)
            out.add(pair)
        }
        return out
    }
}
