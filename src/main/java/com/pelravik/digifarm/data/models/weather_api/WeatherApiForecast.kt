/*
 * Wraps one required, replaceable list of forecast-day objects, which may be empty.
 */
package com.pelravik.digifarm.data.models.weather_api

class WeatherApiForecast (
    var forecastday: List<WeatherApiForecastDay>
)
