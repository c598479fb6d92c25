package com.pelravik.digifarm.data.models.weather_api

/**
 * Current weather, and also one hour of a forecast day (then time is set).
 */
class WeatherApiCurrent(
    var last_updated: String,
    var time: String?,
    var temp_c: Double,
    var wind_kph: Double,
    var humidity: Double,
    var precip_mm: Double,
    var condition: WeatherApiCurrentCondition
)
