package com.pelravik.digifarm.data.models.weather_api

/**
 * Summary of one forecast day.
 */
class WeatherApiDay(
    var avgtemp_c: Double,
    var condition: WeatherApiCurrentCondition
)
