package com.pelravik.digifarm.data.models.weather_api

/**
 * The place a forecast is for; the app reads none of its fields.
 */
class WeatherApiLocation
