/*
 * Plain mutable holder of six float readings, with no validation or defaults.
 */
package com.pelravik.digifarm.data.models.weather_api

class WeatherApiCurrentAirQuality(
    var co: Float,
    var no2: Float,
    var o3: Float,
    var so2: Float,
    var pm2_5: Float,
    var pm10: Float
)
