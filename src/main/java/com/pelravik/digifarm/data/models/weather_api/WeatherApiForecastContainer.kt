/*
 * Groups a location, current conditions and forecast into one mutable holder whose fields are
 * never null.
 */
package com.pelravik.digifarm.data.models.weather_api

class WeatherApiForecastContainer(
    var location: WeatherApiLocation,

    var current: WeatherApiCurrent,

    var forecast: WeatherApiForecast
)
