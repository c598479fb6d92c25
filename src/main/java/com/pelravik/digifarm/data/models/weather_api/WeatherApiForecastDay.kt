package com.pelravik.digifarm.data.models.weather_api

/**
 * One day of the forecast: its date, the day's summary and the hourly entries.
 */
class WeatherApiForecastDay(
    var date: String,
    var day: WeatherApiDay,
    var hour: List<WeatherApiCurrent>
)
