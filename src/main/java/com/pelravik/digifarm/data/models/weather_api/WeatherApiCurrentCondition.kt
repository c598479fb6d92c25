/*
 * Holds a weather condition's text, icon and numeric code, each required and mutable, with no
 * validation.
 */
package com.pelravik.digifarm.data.models.weather_api

class WeatherApiCurrentCondition (
    var text: String,
    var icon: String,
    var code: Double
)
